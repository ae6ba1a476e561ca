/*
 * Reacts to each living entity being attacked by applying item, enchantment and armour-set effects
 * to the victim or to the attacker. The Forge hook takes the victim, its level, its position and
 * the attacker from the event and passes them to the private execute, which does all the work in
 * one pass and keeps no state between calls. When the attacker holds TRANSPORTER in either hand,
 * only the teleport path can run, and only for a player victim: a sound, three effects, smoke, and
 * a deferred move between ad:forgeworld and ad:fourth_dimension. Otherwise every check below runs
 * in order, each with its own Math.random() roll, so one attack can trigger several effects.
 */
package net.mcreator.ad.procedures;

import javax.annotation.Nullable;

import net.mcreator.ad.AdMod;
import net.mcreator.ad.entity.AgrokaEntity;
import net.mcreator.ad.init.AdModEnchantments;
import net.mcreator.ad.init.AdModEntities;
import net.mcreator.ad.init.AdModItems;
import net.mcreator.ad.init.AdModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MobWasAttacedProcedure {
	/**
	 * Runs once per LivingAttackEvent. The hook only gathers arguments; the decision whether
	 * anything happens is made inside execute.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The victim supplies the level and the coordinates read on the next line, so a null
		// victim stops here before any of them are read.
		if (event == null || event.getEntity() == null)
			return;
		// The coordinates are the victim's position at attack time, and later steps place the
		// sound, the command source and the arrows there. The attacker is whatever
		// event.getSource().m_7639_ returns; it may be null, and execute then returns without
		// doing anything.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Entry point for callers that have no event object. It forwards to the private overload with
	 * a null event, and the private method reads nothing from event, so the result matches an
	 * event-driven call with the same arguments.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * entity is the victim, sourceentity the attacker, and x, y, z the victim's position. Weapon
	 * effects read the attacker's stacks; Retribution and the armour-set effects read the
	 * victim's. In every read, an entity that is not a LivingEntity falls back to
	 * ItemStack.f_41583_.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Each branch below needs both sides of the attack, so an attack with no attacker entity
		// does nothing at all.
		if (entity == null || sourceentity == null)
			return;
		// Checks both held stacks of the attacker, m_21205_ first and then m_21206_. Taking this
		// branch skips every other effect in the method, even when the victim is not a player.
		if (AdModItems.TRANSPORTER.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| AdModItems.TRANSPORTER.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			// Only players are handled here; any other victim hit while the attacker holds
			// TRANSPORTER gets no effect from this method.
			if (entity instanceof Player || entity instanceof ServerPlayer) {
				// The ad:teleport sound event is looked up in the Forge sound registry on each
				// call and played at the victim's block position with volume 1 and pitch 1.
				if (world instanceof Level _level) {
					// The branch depends on m_5776_. When it is false, m_5594_ is called with a
					// null first argument; when it is true, m_7785_ is called with false as its
					// last argument.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ad:teleport")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ad:teleport")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Adds three effects of 80 ticks each (4 seconds at 20 ticks per second), with
				// amplifiers 20, 1 and 3. Each one is added only when the victim's level reports
				// m_5776_ as false.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 20));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 1));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, 3));
				{
					// Ten runs of a command that asks for 5 particles each give 50 large_smoke
					// particles. They are centred one block above the victim's position, spread 1
					// block on each axis, with speed 0.1.
					for (int index0 = 0; index0 < 10; index0++) {
						// Commands are sent only on a ServerLevel. The source sits at the victim's
						// position with permission level 4 and an empty name, and m_81324_ is
						// applied to it before m_230957_ runs the text. The @p selector picks the
						// player nearest that position.
						if (world instanceof ServerLevel) {
							((ServerLevel) world).m_7654_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) world, 4, "", Component.m_237113_(""),
											((ServerLevel) world).m_7654_(), null).m_81324_(), "execute as @p run particle minecraft:large_smoke ~ ~1 ~ 1 1 1 0.1 5");
						}
					}
				}
				// The dimension move is passed to AdMod.queueServerWork with 60 and runs later.
				// The lambda uses world and entity as captured at attack time, so the dimension
				// test uses the level the victim was in when it was hit.
				AdMod.queueServerWork(60, () -> {
					// The target depends on where the hit happened. Outside ad:forgeworld the
					// player is sent to ad:forgeworld; inside it, the player is sent to
					// ad:fourth_dimension. A world that is not a Level is compared as
					// Level.f_46428_.
					if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ad:forgeworld")) != (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) {
						// Only a ServerPlayer can be moved. The m_5776_ check on its level is made
						// when the lambda runs, not when the hit happens.
						if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
							ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ad:forgeworld"));
							// Handles a player who has already reached the target level by the
							// time the lambda runs. The return ends only the lambda, not any other
							// queued work.
							if (_player.f_19853_.m_46472_() == destinationType)
								return;
							// The target level is looked up from the player's server by key. When
							// m_129880_ gives null, no packet is sent and the player stays where
							// it is.
							ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
							if (nextLevel != null) {
								// The packets surround the move. The game event packet goes out
								// first. Then m_8999_ places the player in nextLevel at the same
								// x, y, z with the same yaw and pitch. The abilities packet and
								// the effect packets follow.
								_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
								_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
								_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
								// Sends one ClientboundUpdateMobEffectPacket for each effect
								// listed by m_21220_ after the move. Any effects added at the hit
								// that are still active are included.
								for (MobEffectInstance effect : _player.m_21220_())
									_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), effect));
								// As the last step of the move, level event 1032 is sent to this
								// player alone, at BlockPos.f_121853_ with data 0.
								_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
							}
						}
					} else {
						// Follows the branch above step for step; the only difference is the
						// target key ad:fourth_dimension. When editing either branch, keep both in
						// step.
						if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
							ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ad:fourth_dimension"));
							// Same early exit as in the other branch: a player already in
							// ad:fourth_dimension is left alone.
							if (_player.f_19853_.m_46472_() == destinationType)
								return;
							// A missing ad:fourth_dimension level gives null here and skips the
							// whole move.
							ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
							if (nextLevel != null) {
								_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
								_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
								_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
								for (MobEffectInstance effect : _player.m_21220_())
									_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), effect));
								_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
							}
						}
					}
				});
			}
		} else {
			// INFECTION spreads from the attacker. This fires when the attacker holds
			// INFECTED_STAFF in either hand or already has the INFECTION effect.
			if (AdModItems.INFECTED_STAFF.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()
					|| AdModItems.INFECTED_STAFF.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() || (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AdModMobEffects.INFECTION.get()))) {
				// An infected attacker passes on its own strength. The victim gets INFECTION for
				// 72000 ticks (one hour), with the amplifier that m_19564_ returns for the
				// attacker's own instance; an attacker at 2 gives 2. A staff holder without the
				// effect gives amplifier 0.
				if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AdModMobEffects.INFECTION.get()) : false) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(AdModMobEffects.INFECTION.get(), 72000, sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AdModMobEffects.INFECTION.get()) ? _livEnt.m_21124_(AdModMobEffects.INFECTION.get()).m_19564_() : 0));
				} else {
					// This is the staff-only case, so the amplifier is fixed at 0 while the
					// 72000-tick duration stays the same.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(AdModMobEffects.INFECTION.get(), 72000, 0));
				}
			}
			// Retribution is read from the victim's own m_21205_ stack, not from armour. A victim
			// holding such an item fires an AgrokaEntity back at the attacker on every hit, with
			// no chance roll.
			if (EnchantmentHelper.m_44843_(AdModEnchantments.RETRIBUTION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// The arrow is built and spawned only on a ServerLevel; on any other world the
				// shot is skipped.
				if (world instanceof ServerLevel projectileLevel) {
					// The anonymous Object only builds the arrow inline. getArrow creates an
					// AgrokaEntity of type AGROKA, sets the victim as shooter, applies the damage,
					// knockback and piercing passed in, calls m_20225_ with true, and allows
					// pickup.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new AgrokaEntity(AdModEntities.AGROKA.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) (5 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.RETRIBUTION.get()) * 0.5), (int) (1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.RETRIBUTION.get()) * 0.2),
							(byte) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.RETRIBUTION.get()));
					// The arrow starts at the victim's position and is shot toward the attacker.
					_entityToSpawn.m_6034_(x, y, z);
					// The direction passed here is the attacker's position minus the victim's.
					// With Retribution level 3, damage is 5 + 3 × 0.5 = 6.5, knockback is (int)
					// 1.6 = 1, piercing is 3, and the fourth argument is 1 + 3 × 0.5 = 2.5, with 0
					// as the last.
					_entityToSpawn.m_6686_(sourceentity.m_20185_() - x, sourceentity.m_20186_() - y, sourceentity.m_20189_() - z, (float) (1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.RETRIBUTION.get()) * 0.5), 0);
					// The arrow is spawned after its position and direction are set, so it enters
					// the level already aimed.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Each weapon enchantment below is read from the attacker's m_21205_ stack and gated
			// twice. First m_44843_ must be non-zero. Then Math.random() must fall below the level
			// over 10, so level 3 succeeds 30% of the time and level 10 or more always does. The
			// effect's amplifier equals the level.
			if (EnchantmentHelper.m_44843_(AdModEnchantments.BLIND.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				if (Math.random() < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.BLIND.get()) / 10.0) {
					// Adds f_19610_ for 80 ticks; level 2 gives amplifier 2.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.BLIND.get())));
				}
			}
			// Same pattern, with f_19597_: level 2 gives a 20% chance of an 80-tick effect at
			// amplifier 2.
			if (EnchantmentHelper.m_44843_(AdModEnchantments.SLOW.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				if (Math.random() < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.SLOW.get()) / 10.0) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.SLOW.get())));
				}
			}
			// Same pattern, with f_19615_ as the effect.
			if (EnchantmentHelper.m_44843_(AdModEnchantments.WITHER.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				if (Math.random() < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.WITHER.get()) / 10.0) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.WITHER.get())));
				}
			}
			// Fatality only works for a weak attacker. Its health must be at most a ninth of its
			// maximum, which is float division, so about 2.22 or less out of 20. After that, the
			// chance is the level over 100, so level 5 succeeds 5% of the time.
			if (EnchantmentHelper.m_44843_(AdModEnchantments.FATALITY.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 9 && Math.random() < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.FATALITY.get()) / 100.0) {
					// The kill is a 9999-point hit through m_6469_ on the victim. Its DamageSource
					// is built from the DamageTypes.f_268566_ entry in the world's damage-type
					// registry.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9999);
				}
			}
			// Paralysis uses the same level-over-10 roll, then adds f_19597_ and also lowers the
			// victim's health directly.
			if (EnchantmentHelper.m_44843_(AdModEnchantments.PARALYSIS.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				if (Math.random() < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.PARALYSIS.get()) / 10.0) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.PARALYSIS.get())));
					// The health loss is the level divided by 2 in integer division: level 1
					// removes nothing, level 3 removes 1 and level 4 removes 2. m_21153_ sets the
					// new value directly rather than dealing damage through a DamageSource.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
								- ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.PARALYSIS.get()) / 2));
				}
			}
			// Same level-over-10 pattern, with f_19614_ as the effect.
			if (EnchantmentHelper.m_44843_(AdModEnchantments.POISON.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				if (Math.random() < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.POISON.get()) / 10.0) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.POISON.get())));
				}
			}
			// The next four item checks look only at the stack read by m_21205_, not the other
			// hand.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AdModItems.FRESHESS.get()) {
				// FRESHESS adds two 60-tick effects at amplifier 3, f_19597_ and then f_19610_,
				// with no chance roll.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3));
			}
			// BUMINE_SWORD adds only f_19597_, for 60 ticks at amplifier 3.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AdModItems.BUMINE_SWORD.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
			}
			// VERT_BLADE adds the mod's INJURY effect for 60 ticks at amplifier 2.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AdModItems.VERT_BLADE.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(AdModMobEffects.INJURY.get(), 60, 2));
			}
			// COVROLITE_SWORD passes 10 to m_20254_ on the victim. Unlike the effect lines, this
			// call has no LivingEntity or m_5776_ check, so any victim entity is affected.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AdModItems.COVROLITE_SWORD.get()) {
				entity.m_20254_(10);
			}
			// The armour blocks from here on read the victim's four armour slots. Each fires only
			// when FEET, LEGS, CHEST and HEAD all carry the enchantment at a non-zero level; three
			// pieces are not enough. Each block then picks one slot through a chain of four 0.25
			// rolls: the branches are reached about 25%, 18.75%, 14.06% and 10.55% of the time,
			// and no branch about 31.6%.
			if (EnchantmentHelper.m_44843_(AdModEnchantments.RETRIBUTION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.RETRIBUTION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.RETRIBUTION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.RETRIBUTION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
				// The Retribution chain tries FEET first, then LEGS, CHEST and HEAD. The chosen
				// slot's level sets damage, knockback, piercing and speed with the same formulas
				// as the held-item shot. These builders set no pickup rule.
				if (Math.random() < 0.25) {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new AgrokaEntity(AdModEntities.AGROKA.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity,
								(float) (5 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.RETRIBUTION.get()) * 0.5D),
								(int) (1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.RETRIBUTION.get()) * 0.2),
								(byte) (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.RETRIBUTION.get()));
						// As with the held-item shot, the arrow starts at the victim and is aimed
						// at the attacker's current position.
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(sourceentity.m_20185_() - x, sourceentity.m_20186_() - y, sourceentity.m_20189_() - z, (float) (1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.RETRIBUTION.get()) * 0.5),
								0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				} else if (Math.random() < 0.25) {
					// Reached when the first roll failed and this one passed, about 18.75% of the
					// time; the LEGS level drives the shot.
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new AgrokaEntity(AdModEntities.AGROKA.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity,
								(float) (5 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.RETRIBUTION.get()) * 0.5D),
								(int) (1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.RETRIBUTION.get()) * 0.2),
								(byte) (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.RETRIBUTION.get()));
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(sourceentity.m_20185_() - x, sourceentity.m_20186_() - y, sourceentity.m_20189_() - z, (float) (1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.RETRIBUTION.get()) * 0.5),
								0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				} else if (Math.random() < 0.25) {
					// Reached about 14.06% of the time; the CHEST level drives the shot.
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new AgrokaEntity(AdModEntities.AGROKA.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity,
								(float) (5 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.RETRIBUTION.get()) * 0.5D),
								(int) (1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.RETRIBUTION.get()) * 0.2),
								(byte) (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.RETRIBUTION.get()));
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(sourceentity.m_20185_() - x, sourceentity.m_20186_() - y, sourceentity.m_20189_() - z, (float) (1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.RETRIBUTION.get()) * 0.5),
								0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				} else if (Math.random() < 0.25) {
					// Reached about 10.55% of the time; the HEAD level drives the shot. If all
					// four rolls fail, no arrow is fired.
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new AgrokaEntity(AdModEntities.AGROKA.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity,
								(float) (5 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.RETRIBUTION.get()) * 0.5D),
								(int) (1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.RETRIBUTION.get()) * 0.2),
								(byte) (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.RETRIBUTION.get()));
						_entityToSpawn.m_6034_(x, y, z);
						_entityToSpawn.m_6686_(sourceentity.m_20185_() - x, sourceentity.m_20186_() - y, sourceentity.m_20189_() - z, (float) (1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.RETRIBUTION.get()) * 0.5),
								0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
			// Fiery Touch acts on the attacker. This chain tries HEAD, CHEST, LEGS and FEET in
			// that order, the reverse of the Retribution chain, and passes the chosen piece's
			// level to m_20254_ on the attacker without a LivingEntity check.
			if (EnchantmentHelper.m_44843_(AdModEnchantments.FIERY_TOUCH.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.FIERY_TOUCH.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.FIERY_TOUCH.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.FIERY_TOUCH.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
				if (Math.random() < 0.25) {
					// A level-2 helmet passes 2 here, so the value scales with the level of the
					// chosen piece, not with the number of pieces.
					sourceentity.m_20254_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.FIERY_TOUCH.get()));
				} else if (Math.random() < 0.25) {
					sourceentity.m_20254_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.FIERY_TOUCH.get()));
				} else if (Math.random() < 0.25) {
					sourceentity.m_20254_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.FIERY_TOUCH.get()));
				} else if (Math.random() < 0.25) {
					sourceentity.m_20254_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.FIERY_TOUCH.get()));
				}
			}
			// Paralysis, Blind, Wither, Slow and Poison on full armour share one shape. The chosen
			// slot's level becomes the amplifier of an 80-tick effect on the attacker, added only
			// when the attacker is a LivingEntity whose level reports m_5776_ as false.
			if (EnchantmentHelper.m_44843_(AdModEnchantments.PARALYSIS.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.PARALYSIS.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.PARALYSIS.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.PARALYSIS.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
				// Paralysis armour adds f_19597_, the same effect the Slow armour block adds
				// further down.
				if (Math.random() < 0.25) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.PARALYSIS.get())));
				} else if (Math.random() < 0.25) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.PARALYSIS.get())));
				} else if (Math.random() < 0.25) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.PARALYSIS.get())));
				} else if (Math.random() < 0.25) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.PARALYSIS.get())));
				}
			}
			// Armour Fatality needs the victim, not the attacker, to be at or below a ninth of its
			// maximum health. The chain then picks a slot, and that slot's level over 100 is a
			// second roll. With every piece at level 4, the overall chance per hit is about 0.684
			// × 0.04, roughly 2.7%.
			if (EnchantmentHelper.m_44843_(AdModEnchantments.FATALITY.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.FATALITY.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.FATALITY.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.FATALITY.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
				// A victim with 20 maximum health qualifies at about 2.22 health or less.
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) / 9) {
					if (Math.random() < 0.25) {
						// The second roll uses only the selected slot's level, so a level-3 helmet
						// gives 3% once the HEAD branch is reached. The 9999-point hit targets the
						// attacker.
						if (Math.random() < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.FATALITY.get()) / 100.0) {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9999);
						}
					} else if (Math.random() < 0.25) {
						if (Math.random() < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.FATALITY.get()) / 100.0) {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9999);
						}
					} else if (Math.random() < 0.25) {
						if (Math.random() < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.FATALITY.get()) / 100.0) {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9999);
						}
					} else if (Math.random() < 0.25) {
						if (Math.random() < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.FATALITY.get()) / 100.0) {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 9999);
						}
					}
				}
			}
			// Blind armour adds f_19610_ to the attacker, with the chosen slot's level as
			// amplifier.
			if (EnchantmentHelper.m_44843_(AdModEnchantments.BLIND.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.BLIND.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.BLIND.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.BLIND.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
				if (Math.random() < 0.25) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.BLIND.get())));
				} else if (Math.random() < 0.25) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.BLIND.get())));
				} else if (Math.random() < 0.25) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.BLIND.get())));
				} else if (Math.random() < 0.25) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.BLIND.get())));
				}
			}
			// Wither armour adds f_19615_ to the attacker in the same HEAD-first order.
			if (EnchantmentHelper.m_44843_(AdModEnchantments.WITHER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.WITHER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.WITHER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.WITHER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
				if (Math.random() < 0.25) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.WITHER.get())));
				} else if (Math.random() < 0.25) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.WITHER.get())));
				} else if (Math.random() < 0.25) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.WITHER.get())));
				} else if (Math.random() < 0.25) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.WITHER.get())));
				}
			}
			// Slow armour adds f_19597_ to the attacker. A victim wearing both Slow and Paralysis
			// sets rolls both chains, each on its own.
			if (EnchantmentHelper.m_44843_(AdModEnchantments.SLOW.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.SLOW.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.SLOW.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.SLOW.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
				if (Math.random() < 0.25) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.SLOW.get())));
				} else if (Math.random() < 0.25) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.SLOW.get())));
				} else if (Math.random() < 0.25) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.SLOW.get())));
				} else if (Math.random() < 0.25) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.SLOW.get())));
				}
			}
			// Poison armour adds f_19614_ to the attacker, the last of the slot-chosen effects.
			if (EnchantmentHelper.m_44843_(AdModEnchantments.POISON.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.POISON.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.POISON.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.POISON.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
				if (Math.random() < 0.25) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.POISON.get())));
				} else if (Math.random() < 0.25) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.POISON.get())));
				} else if (Math.random() < 0.25) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.POISON.get())));
				} else if (Math.random() < 0.25) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.POISON.get())));
				}
			}
			// The Chrizolite set is checked on the attacker: each of its four armour slots must
			// hold the matching CHRIZOLITE item, compared by item identity.
			if (AdModItems.CHRIZOLITE_BOOTS.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
					&& AdModItems.CHRIZOLITE_LEGGINGS.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
					&& AdModItems.CHRIZOLITE_CHESTPLATE.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
					&& AdModItems.CHRIZOLITE_HELMET.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
				// The victim's health must be above 6 (6.5 qualifies, 6 does not). It is read when
				// the attack event fires, before this attack's damage is applied.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 6) {
					// The attacker's health is set to its current value plus 2 through m_21153_,
					// so the gain comes from the attacker's own health reading, not from the
					// damage dealt.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
				}
			}
			// Repeats the INFECTION test from the start of this branch, after the armour effects.
			// An attacker that meets it calls m_7292_ on the victim a second time in one attack,
			// with the same duration and amplifier rules.
			if (AdModItems.INFECTED_STAFF.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()
					|| AdModItems.INFECTED_STAFF.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() || (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AdModMobEffects.INFECTION.get()))) {
				// As before, an infected attacker passes on the value m_19564_ returns for its own
				// INFECTION instance.
				if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AdModMobEffects.INFECTION.get()) : false) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(AdModMobEffects.INFECTION.get(), 72000, sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AdModMobEffects.INFECTION.get()) ? _livEnt.m_21124_(AdModMobEffects.INFECTION.get()).m_19564_() : 0));
				} else {
					// A staff holder with no INFECTION of its own again gives amplifier 0 for
					// 72000 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(AdModMobEffects.INFECTION.get(), 72000, 0));
				}
			}
		}
	}
}
