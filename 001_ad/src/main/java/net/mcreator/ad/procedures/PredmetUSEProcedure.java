/*
 * Reacts to the start of item use by any entity and runs a different effect for each of many mod
 * items held in either hand. The effects include dimension hops, mob effects, a dash, fired
 * projectiles, a chat listing of enchantments, and blocks placed under or around the user. The
 * Forge handler forwards the event, the user's level and the user's position into one private
 * execute. In execute, an if/else-if chain runs only the first item that matches, so the order of
 * the branches decides which effect wins when the two hands hold different listed items. Dimension
 * hops run later through AdMod.queueServerWork, in a lambda that captures the world and entity
 * from the moment of use. The class keeps no fields.
 */
package net.mcreator.ad.procedures;

import javax.annotation.Nullable;

import net.mcreator.ad.AdMod;
import net.mcreator.ad.entity.FireboltEntity;
import net.mcreator.ad.entity.FreshBulletEntity;
import net.mcreator.ad.init.AdModBlocks;
import net.mcreator.ad.init.AdModEnchantments;
import net.mcreator.ad.init.AdModEntities;
import net.mcreator.ad.init.AdModItems;
import net.minecraft.client.Minecraft;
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
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PredmetUSEProcedure {
	/**
	 * Runs when an entity begins using an item. The null checks on the event and its entity guard
	 * every later dereference; if either is null, nothing happens. The level comes from the
	 * entity's f_19853_ field and the position from m_20185_, m_20186_ and m_20189_, so x, y and z
	 * are the user's coordinates at the moment use starts.
	 */
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		if (event != null && event.getEntity() != null) {
			// The event is passed through so the private overload receives it, although that body
			// never reads it. The entity supplies both the coordinates and the target of every
			// effect.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards to the private overload with a null
	 * event, which causes no trouble because the event parameter is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Dispatches on what the entity holds. Each branch tests the stack from m_21205_, and most
	 * also test the off-hand stack from m_21206_. SPEED_STONE and ENCHANTMENT_DATA match on
	 * m_21205_ alone. Because the tests form one else-if chain, only the first match runs:
	 * VOID_TRANSPORTER in one hand and TRANSPORTER in the other gives the void hop only. The world
	 * may be either side's level. Most side-sensitive steps test m_5776_ or ServerLevel first, but
	 * the dash, HOT_PEPPER and all block placements run without such a test.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call at once, since every later step reads the entity's stacks,
		// position or level.
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is compared through the fallback
		// ItemStack.f_41583_. That lets each test run without a cast, and the same fallback
		// pattern is repeated in every later test.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AdModItems.VOID_TRANSPORTER.get())
				|| (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)).m_41720_() == AdModItems.VOID_TRANSPORTER.get())) {
			// The teleport sound plays on both sides. Where m_5776_ is false it goes through
			// m_5594_, with null as the first argument, at the user's block position. Otherwise
			// m_7785_ plays it at the exact coordinates, with false as its last argument. Volume
			// and pitch are both 1, and a LevelAccessor that is not a Level plays nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound event is fetched from the Forge sound registry by the id
					// ad:teleport on every use rather than being held in a field.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ad", "teleport")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ad", "teleport")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Ten passes of the same command at a count of 5 each request 50 large_smoke particles
			// in total. They are spread by 1 on each axis around the point one block above (x, y,
			// z), with speed 0.1. Only a ServerLevel runs commands, so on the client the loop body
			// does nothing on every pass.
			for (int index0 = 0; index0 < 10; index0++) {
				if (world instanceof ServerLevel _level) {
					// The command source sits at (x, y, z) with rotation Vec2.f_82462_, permission
					// level 4, and an empty name and display component. m_81324_ is applied to it
					// before dispatch. The ~ offsets resolve from the source position, so the
					// smoke centres on the user even though execute as @p makes the nearest player
					// the executor.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"execute as @p run particle minecraft:large_smoke ~ ~1 ~ 1 1 1 0.1 5");
				}
			}
			// after a delay, move the player between the void dimension and the fourth dimension
			AdMod.queueServerWork(60, () -> {
				// Runs inside the delayed task. The dimension tested is that of the world captured
				// when use began, not the player's level when the task fires; a LevelAccessor that
				// is not a Level counts as Level.f_46428_. Using the item in ad:nothing sends the
				// player to ad:fourth_dimension. Using it anywhere else, ad:fourth_dimension
				// included, sends the player to ad:nothing.
				if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("ad:nothing")))) {
					// Only a ServerPlayer whose level has m_5776_ false is moved. Any other user
					// still hears the sound and sees the smoke but stays in place.
					if ((entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_())) {
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ad:fourth_dimension"));
						// Returns early when the player already stands in the destination. This
						// happens, for example, when two uses in ad:nothing queue two hops and the
						// first has already landed.
						if (_player.f_19853_.m_46472_() == destinationType)
							return;
						// The destination level is looked up by key on the player's server. A null
						// result, meaning no level exists under that key, skips the hop with no
						// message to the player.
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							// The game event packet goes out before the move. m_8999_ then moves
							// the player into nextLevel with the same coordinates and the
							// rotations from m_146908_ and m_146909_. For example, a player at
							// (100, 64, -20) arrives at (100, 64, -20).
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							// After the move, the abilities from m_150110_ are resent, followed by
							// every active effect and the level event, so all three reach the
							// player after the dimension change.
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							// One update packet is sent per entry of m_21220_, each tagged with
							// the player's id from m_19879_. With no active effects, none are
							// sent.
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							// The level event packet uses code 1032 at BlockPos.f_121853_ with
							// data 0 and false, the same values in all four hop blocks.
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				} else {
					if ((entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_())) {
						// Mirrors the block above with the destination swapped to ad:nothing. The
						// same early return, null-level skip and packet order apply.
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ad:nothing"));
						if (_player.f_19853_.m_46472_() == destinationType)
							return;
						// As above, a server without a level under ad:nothing leaves the player
						// where they are.
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
			});
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AdModItems.TRANSPORTER.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AdModItems.TRANSPORTER.get())) {
			// TRANSPORTER repeats the teleport sound and the smoke of the void branch and also
			// applies three effects. Its delayed hop links ad:forgeworld with ad:fourth_dimension
			// instead of ad:nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ad", "teleport")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ad", "teleport")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Applies three effects of 80 ticks each, at amplifiers 20, 1 and 3 (levels 21, 2 and
			// 4), only where m_5776_ is false. The guard is repeated per line because each pattern
			// variable is scoped to its own if.
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 20));
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 1));
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, 3));
			// The same ten-pass smoke burst as the void branch, again only on a ServerLevel.
			for (int index1 = 0; index1 < 10; index1++) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"execute as @p run particle minecraft:large_smoke ~ ~1 ~ 1 1 1 0.1 5");
				}
			}
			// after a delay, move the player between the forge world and the fourth dimension
			AdMod.queueServerWork(60, () -> {
				// Using TRANSPORTER in ad:forgeworld sends the player to ad:fourth_dimension;
				// using it anywhere else sends the player to ad:forgeworld. As in the void branch,
				// the test reads the dimension captured when use began.
				if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("ad:forgeworld")))) {
					if ((entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_())) {
						// The destination key is rebuilt each time the task runs and compared with
						// == against the player's current dimension key.
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ad:fourth_dimension"));
						if (_player.f_19853_.m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				} else {
					if ((entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_())) {
						// The destination is ad:forgeworld. The early return, null-level skip and
						// packet sequence match the other three hop blocks.
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ad:forgeworld"));
						if (_player.f_19853_.m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
			});
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AdModItems.FLIGHT_STAFF.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AdModItems.FLIGHT_STAFF.get())) {
			// FLIGHT_STAFF plays the ad:fly sound, charges one staff stack for users who are not
			// in creative, and then sets a new motion on the user. The sound and the motion run on
			// either side.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ad", "fly")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ad", "fly")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Only one stack is charged per use. It is the m_21205_ stack if that holds the staff,
			// otherwise the m_21206_ stack, so with staves in both hands only the first is
			// charged.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AdModItems.FLIGHT_STAFF.get())) {
				// The anonymous class exists only to host checkGamemode. A ServerPlayer is judged
				// by its f_8941_ game type. A Player on a level where m_5776_ is true is looked up
				// in the Minecraft client's connection by profile id, and a null entry gives
				// false. Every other entity gets false, so mobs that use the staff are charged
				// too.
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_()
									.m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						} else {
							return false;
						}
					}
				}.checkGamemode(entity))) {
					{
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						// m_220157_ receives an amount of 1, a fresh source from
						// RandomSource.m_216327_() on each use, and null. Only when it returns
						// true are m_41774_(1) and then m_41721_(0) applied to the same stack.
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AdModItems.FLIGHT_STAFF.get())) {
				// The same check for the m_21206_ stack, reached only when the m_21205_ stack is
				// not a staff.
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_()
									.m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						} else {
							return false;
						}
					}
				}.checkGamemode(entity))) {
					{
						// The off-hand stack is read again here and updated through the same
						// m_220157_, m_41774_ and m_41721_ sequence as the main-hand case.
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
			// Motion is replaced, not added to. The new vector is m_20154_ scaled by 1.5 on every
			// axis, so a direction of (0, 0.6, -0.8) becomes (0, 0.9, -1.2). It also runs for
			// creative users and whether or not m_220157_ returned true.
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), (entity.m_20154_().f_82480_ * 1.5), (entity.m_20154_().f_82481_ * 1.5)));
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AdModItems.WHITE_CHOCOLATE_DRINK
				.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AdModItems.WHITE_CHOCOLATE_DRINK
						.get())) {
			// WHITE_CHOCOLATE_DRINK applies one effect for 120 ticks at amplifier 1, only where
			// m_5776_ is false.
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1));
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AdModItems.HOT_PEPPER.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AdModItems.HOT_PEPPER
						.get())) {
			// HOT_PEPPER passes 3 to m_20254_ with no m_5776_ guard, so it runs on whichever side
			// calls execute.
			entity.m_20254_(3);
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AdModItems.MAGIC_APPLE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AdModItems.MAGIC_APPLE
						.get())) {
			// MAGIC_APPLE applies four effects, each for 320 ticks at amplifier 3. Each line
			// repeats the guard that keeps it off the m_5776_ side.
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 320, 3));
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 320, 3));
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 320, 3));
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 320, 3));
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AdModItems.HEALTH_STONE
				.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AdModItems.HEALTH_STONE
						.get())) {
			// HEALTH_STONE applies a 5-tick effect at amplifier 6, which lasts a quarter of a
			// second at 20 ticks per second.
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 5, 6));
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AdModItems.SPEED_STONE
				.get())) {
			// SPEED_STONE is matched only in m_21205_. An off-hand SPEED_STONE falls through this
			// branch and triggers nothing unless the other hand holds an item tested later in the
			// chain. The effect lasts 240 ticks at amplifier 2.
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 240, 2));
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AdModItems.JUMP_STONE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AdModItems.JUMP_STONE.get())) {
			// JUMP_STONE applies 240 ticks at amplifier 3, from either hand.
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 240, 3));
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AdModItems.REGENERATION_STONE
				.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AdModItems.REGENERATION_STONE
						.get())) {
			// REGENERATION_STONE applies 120 ticks at amplifier 4, using the same effect constant
			// f_19605_ as the first MAGIC_APPLE effect.
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 4));
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AdModItems.INCREASE_STONE
				.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AdModItems.INCREASE_STONE
						.get())) {
			// INCREASE_STONE applies 360 ticks at amplifier 5, using the same constant f_19616_ as
			// the fourth MAGIC_APPLE effect.
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 360, 5));
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AdModItems.STRENGTH_STONE
				.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AdModItems.STRENGTH_STONE
						.get())) {
			// STRENGTH_STONE applies 240 ticks at amplifier 2, from either hand.
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 240, 2));
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AdModItems.FIRE_STRIKE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AdModItems.FIRE_STRIKE.get())) {
			{
				// FIRE_STRIKE fires one projectile from the user and then charges the hand holding
				// the item, by the same rules as FLIGHT_STAFF.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// The projectile is built and spawned only where m_5776_ is false, so a call on
				// the other side adds no entity.
				if (!projectileLevel.m_5776_()) {
					// The anonymous getArrow builds a FireboltEntity of the FIREBOLT type and
					// passes its damage, knockback and piercing arguments (11, 0 and 5 here) to
					// three setters. It then applies m_20225_(true), m_20254_(100) and a pickup
					// rule of ALLOWED, and returns the result typed as Projectile.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new FireboltEntity(AdModEntities.FIREBOLT.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_20254_(100);
							entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 11, 0, (byte) 5);
					// The start point is the user's x and z, with height m_20188_ minus 0.1. For
					// example, 65.62 becomes 65.52.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
					// Aims along the three components of m_20154_, with 2 and 0 as the last two
					// arguments, before m_7967_ adds the entity to the level.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2,
							0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Charging prefers the m_21205_ stack, so with FIRE_STRIKE in both hands only that
			// stack is charged. Creative users are skipped by checkGamemode.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AdModItems.FIRE_STRIKE
					.get())) {
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_()
									.m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						} else {
							return false;
						}
					}
				}.checkGamemode(entity))) {
					{
						// Same charge sequence as FLIGHT_STAFF: m_41774_(1) and m_41721_(0) apply
						// only when m_220157_ returns true.
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AdModItems.FIRE_STRIKE
					.get())) {
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_()
									.m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						} else {
							return false;
						}
					}
				}.checkGamemode(entity))) {
					{
						// Off-hand charge, reached only when the m_21205_ stack is not
						// FIRE_STRIKE.
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AdModItems.FRESHESS.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AdModItems.FRESHESS.get())) {
			{
				// FRESHESS mirrors FIRE_STRIKE. It uses a FreshBulletEntity of the FRESH_BULLET
				// type with the same 11, 0 and 5 arguments, the same launch point and the same
				// charging rule.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							// Apart from the entity class and type, every setting matches the
							// firebolt factory, including m_20254_(100) and pickup ALLOWED.
							AbstractArrow entityToSpawn = new FreshBulletEntity(AdModEntities.FRESH_BULLET.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_20254_(100);
							entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 11, 0, (byte) 5);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2,
							0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// As with FIRE_STRIKE, only one hand's stack is charged per use, preferring m_21205_.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AdModItems.FRESHESS
					.get())) {
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_()
									.m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						} else {
							return false;
						}
					}
				}.checkGamemode(entity))) {
					{
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AdModItems.FRESHESS
					.get())) {
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_()
									.m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						} else {
							return false;
						}
					}
				}.checkGamemode(entity))) {
					{
						// Off-hand FRESHESS charge, reached only when the m_21205_ stack is
						// something else.
						ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AdModItems.ENCHANTMENT_DATA
				.get())) {
			// describe the mod enchantments on the off-hand item
			if (EnchantmentHelper.m_44843_(AdModEnchantments.ACTIVATION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.BLIND.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.FATALITY.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.HIT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.MINER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.PARALYSIS.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.RAZOR.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.SLOW.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.BLOCKING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.WITHER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.FIERY_TOUCH.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.POISON.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.ARMAMENT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.RETRIBUTION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0) {
				// Reached when all fourteen enchantment levels read from the m_21206_ stack are
				// zero. A non-living user's fallback stack is tested the same way. The message
				// text covers both an empty hand and an item without these enchantments. It goes
				// only to a Player where m_5776_ is false.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The item in the off-hand has no mod enchantments or is missing."), false);
			} else {
				// Each nonzero level adds its own chat line, in this fixed order, which differs
				// from the order of the zero test above. For an off-hand item with RAZOR and
				// WITHER, the player reads the razor line, then the wither line, then the armor
				// note.
				if (EnchantmentHelper.m_44843_(AdModEnchantments.ACTIVATION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Activation gives a haste effect when breaking blocks with an item,suitable for weapons and instruments."), false);
				}
				// Each check reads the off-hand stack afresh and sends its line independently, so
				// several lines can arrive from one use.
				if (EnchantmentHelper.m_44843_(AdModEnchantments.BLIND.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Blind gives the effect of blindness depending on the level of enchantment, suitable for weapons and armor."), false);
				}
				if (EnchantmentHelper.m_44843_(AdModEnchantments.FATALITY.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Fatality gives a chance to instantly kill an enemy with low health, suitable for weapons and armor."), false);
				}
				if (EnchantmentHelper.m_44843_(AdModEnchantments.FIERY_TOUCH.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Fire Touch sets the attacker on fire,suitable for armor."), false);
				}
				if (EnchantmentHelper.m_44843_(AdModEnchantments.HIT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Hit restores health to the attacking entity during a critical hit, suitable for weapons."), false);
				}
				if (EnchantmentHelper.m_44843_(AdModEnchantments.MINER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Miner increases the radius of destruction of blocks, suitable for tools and weapons."), false);
				}
				if (EnchantmentHelper.m_44843_(AdModEnchantments.PARALYSIS.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Paralysis slows down the enemy and deals damage to them, suitable for weapons and armor."), false);
				}
				if (EnchantmentHelper.m_44843_(AdModEnchantments.RAZOR.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("The razor increases damage inflicted on the enemy, fits the weapon."), false);
				}
				if (EnchantmentHelper.m_44843_(AdModEnchantments.SLOW.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Slow slows down the enemy, suitable for weapons and armor."), false);
				}
				if (EnchantmentHelper.m_44843_(AdModEnchantments.WITHER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Wither gives a drying effect to the enemy, suitable for weapons and armor."), false);
				}
				if (EnchantmentHelper.m_44843_(AdModEnchantments.POISON.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Poison gives the effect of poisoning the enemy, suitable for armor and weapons."), false);
				}
				if (EnchantmentHelper.m_44843_(AdModEnchantments.BLOCKING.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Chance to block incoming damage, good for armor."), false);
				}
				if (EnchantmentHelper.m_44843_(AdModEnchantments.ARMAMENT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Increases damage if the target is holding an item, good for armor and tools."), false);
				}
				if (EnchantmentHelper.m_44843_(AdModEnchantments.RETRIBUTION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
					// RETRIBUTION is the last per-enchantment line; the general note below always
					// follows it.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Fires a projectile at the attacker, good for armor and tools."), false);
				}
				// The armor note is sent whenever at least one of the fourteen levels is nonzero,
				// after all the per-enchantment lines.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Armor enchantment works if all armor is enchanted."), false);
			}
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AdModItems.RESCUE_PLATFORM.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AdModItems.RESCUE_PLATFORM.get())) {
			// RESCUE_PLATFORM calls m_41774_(1) directly on the chosen stack for users not in
			// creative, without the m_220157_ test used by the charging branches. The m_21205_
			// stack is preferred when both hands hold the item.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AdModItems.RESCUE_PLATFORM.get())) {
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_()
									.m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						} else {
							// Non-players and players whose game type cannot be read fall through
							// to false here, so their stack is also passed to m_41774_(1).
							return false;
						}
					}
				}.checkGamemode(entity))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AdModItems.RESCUE_PLATFORM
					.get()) {
				// Off-hand case, reached only when the m_21205_ stack is not RESCUE_PLATFORM.
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_()
									.m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						} else {
							return false;
						}
					}
				}.checkGamemode(entity))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				}
			}
			// Applies effect f_19591_ for 80 ticks at amplifier 0, where m_5776_ is false, before
			// any block is placed.
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 80, 0));
			// place trampolines two blocks below (or one block below if that is taken) in a 3x3 area
			if ((Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 2), entity.m_20189_())))
					.m_60734_())) {
				{
					// Nine columns are handled alike. In each, the block at height m_20186_ - 2 is
					// replaced if it is Blocks.f_50016_; otherwise the block at m_20186_ - 1 is
					// replaced if it is; otherwise nothing changes. For a user at y 70, the centre
					// column tries 68, then 69. Positions come from the entity's current
					// coordinates rather than x, y, z, and placement has no side check.
					BlockPos _bp = BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 2), entity.m_20189_());
					BlockState _bs = AdModBlocks.STRONG_TRAMPOLINE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Carries over each property of the old state whose name also exists in the
					// new block's state definition. Any exception from m_61124_, such as a value
					// the new property cannot take, is swallowed, and _bs keeps its previous
					// value. When no names are shared, the default state of STRONG_TRAMPOLINE is
					// written unchanged.
					for (Property<?> _property : _bso.m_61148_().keySet()) {
						Property<?> _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
						if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyOfNew, _bso.m_61143_(_property));
							} catch (Exception e) {
							}
					}
					// Writes the resulting state with flag 3, the same flag used by every block
					// write in this method.
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_())))
					.m_60734_())) {
				{
					// Fallback one block higher, used only when the block at m_20186_ - 2 is not
					// Blocks.f_50016_.
					BlockPos _bp = BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_());
					BlockState _bs = AdModBlocks.STRONG_TRAMPOLINE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _property : _bso.m_61148_().keySet()) {
						Property<?> _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
						if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyOfNew, _bso.m_61143_(_property));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Column at x + 1. The columns run in the order centre, +x, -x, +z, -z, then the four
			// corners. Each picks its height on its own, so neighbouring trampolines can end up
			// one block apart in height.
			if ((Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() - 2), entity.m_20189_())))
					.m_60734_())) {
				{
					BlockPos _bp = BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() - 2), entity.m_20189_());
					BlockState _bs = AdModBlocks.STRONG_TRAMPOLINE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _property : _bso.m_61148_().keySet()) {
						Property<?> _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
						if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyOfNew, _bso.m_61143_(_property));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() - 1), entity.m_20189_())))
					.m_60734_())) {
				{
					BlockPos _bp = BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() - 1), entity.m_20189_());
					BlockState _bs = AdModBlocks.STRONG_TRAMPOLINE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _property : _bso.m_61148_().keySet()) {
						Property<?> _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
						if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyOfNew, _bso.m_61143_(_property));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Column at x - 1, with the same two-height choice.
			if ((Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() - 1), (entity.m_20186_() - 2), entity.m_20189_())))
					.m_60734_())) {
				{
					BlockPos _bp = BlockPos.m_274561_((entity.m_20185_() - 1), (entity.m_20186_() - 2), entity.m_20189_());
					BlockState _bs = AdModBlocks.STRONG_TRAMPOLINE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _property : _bso.m_61148_().keySet()) {
						Property<?> _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
						if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyOfNew, _bso.m_61143_(_property));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() - 1), (entity.m_20186_() - 1), entity.m_20189_())))
					.m_60734_())) {
				{
					BlockPos _bp = BlockPos.m_274561_((entity.m_20185_() - 1), (entity.m_20186_() - 1), entity.m_20189_());
					BlockState _bs = AdModBlocks.STRONG_TRAMPOLINE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _property : _bso.m_61148_().keySet()) {
						Property<?> _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
						if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyOfNew, _bso.m_61143_(_property));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Column at z + 1.
			if ((Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 2), (entity.m_20189_() + 1))))
					.m_60734_())) {
				{
					BlockPos _bp = BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 2), (entity.m_20189_() + 1));
					BlockState _bs = AdModBlocks.STRONG_TRAMPOLINE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _property : _bso.m_61148_().keySet()) {
						Property<?> _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
						if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyOfNew, _bso.m_61143_(_property));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), (entity.m_20189_() + 1))))
					.m_60734_())) {
				{
					BlockPos _bp = BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), (entity.m_20189_() + 1));
					BlockState _bs = AdModBlocks.STRONG_TRAMPOLINE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _property : _bso.m_61148_().keySet()) {
						Property<?> _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
						if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyOfNew, _bso.m_61143_(_property));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Column at z - 1.
			if ((Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 2), (entity.m_20189_() - 1))))
					.m_60734_())) {
				{
					BlockPos _bp = BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 2), (entity.m_20189_() - 1));
					BlockState _bs = AdModBlocks.STRONG_TRAMPOLINE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _property : _bso.m_61148_().keySet()) {
						Property<?> _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
						if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyOfNew, _bso.m_61143_(_property));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), (entity.m_20189_() - 1))))
					.m_60734_())) {
				{
					BlockPos _bp = BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), (entity.m_20189_() - 1));
					BlockState _bs = AdModBlocks.STRONG_TRAMPOLINE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _property : _bso.m_61148_().keySet()) {
						Property<?> _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
						if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyOfNew, _bso.m_61143_(_property));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Corner at (x + 1, z - 1).
			if ((Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() - 2), (entity.m_20189_() - 1))))
					.m_60734_())) {
				{
					BlockPos _bp = BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() - 2), (entity.m_20189_() - 1));
					BlockState _bs = AdModBlocks.STRONG_TRAMPOLINE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _property : _bso.m_61148_().keySet()) {
						Property<?> _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
						if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyOfNew, _bso.m_61143_(_property));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() - 1), (entity.m_20189_() - 1))))
					.m_60734_())) {
				{
					BlockPos _bp = BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() - 1), (entity.m_20189_() - 1));
					BlockState _bs = AdModBlocks.STRONG_TRAMPOLINE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _property : _bso.m_61148_().keySet()) {
						Property<?> _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
						if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyOfNew, _bso.m_61143_(_property));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Corner at (x - 1, z - 1).
			if ((Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() - 1), (entity.m_20186_() - 2), (entity.m_20189_() - 1))))
					.m_60734_())) {
				{
					BlockPos _bp = BlockPos.m_274561_((entity.m_20185_() - 1), (entity.m_20186_() - 2), (entity.m_20189_() - 1));
					BlockState _bs = AdModBlocks.STRONG_TRAMPOLINE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _property : _bso.m_61148_().keySet()) {
						Property<?> _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
						if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyOfNew, _bso.m_61143_(_property));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() - 1), (entity.m_20186_() - 1), (entity.m_20189_() - 1))))
					.m_60734_())) {
				{
					BlockPos _bp = BlockPos.m_274561_((entity.m_20185_() - 1), (entity.m_20186_() - 1), (entity.m_20189_() - 1));
					BlockState _bs = AdModBlocks.STRONG_TRAMPOLINE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _property : _bso.m_61148_().keySet()) {
						Property<?> _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
						if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyOfNew, _bso.m_61143_(_property));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Corner at (x + 1, z + 1).
			if ((Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() - 2), (entity.m_20189_() + 1))))
					.m_60734_())) {
				{
					BlockPos _bp = BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() - 2), (entity.m_20189_() + 1));
					BlockState _bs = AdModBlocks.STRONG_TRAMPOLINE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _property : _bso.m_61148_().keySet()) {
						Property<?> _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
						if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyOfNew, _bso.m_61143_(_property));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() - 1), (entity.m_20189_() + 1))))
					.m_60734_())) {
				{
					BlockPos _bp = BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() - 1), (entity.m_20189_() + 1));
					BlockState _bs = AdModBlocks.STRONG_TRAMPOLINE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _property : _bso.m_61148_().keySet()) {
						Property<?> _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
						if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyOfNew, _bso.m_61143_(_property));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// Corner at (x - 1, z + 1), the last of the nine columns.
			if ((Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() - 1), (entity.m_20186_() - 2), (entity.m_20189_() + 1))))
					.m_60734_())) {
				{
					BlockPos _bp = BlockPos.m_274561_((entity.m_20185_() - 1), (entity.m_20186_() - 2), (entity.m_20189_() + 1));
					BlockState _bs = AdModBlocks.STRONG_TRAMPOLINE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _property : _bso.m_61148_().keySet()) {
						Property<?> _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
						if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyOfNew, _bso.m_61143_(_property));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if ((Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() - 1), (entity.m_20186_() - 1), (entity.m_20189_() + 1))))
					.m_60734_())) {
				{
					BlockPos _bp = BlockPos.m_274561_((entity.m_20185_() - 1), (entity.m_20186_() - 1), (entity.m_20189_() + 1));
					BlockState _bs = AdModBlocks.STRONG_TRAMPOLINE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _property : _bso.m_61148_().keySet()) {
						Property<?> _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
						if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyOfNew, _bso.m_61143_(_property));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AdModItems.GET_OUT_OF_THE_VOID
				.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == AdModItems.GET_OUT_OF_THE_VOID
						.get()) {
			{
				// GET_OUT_OF_THE_VOID first writes SHIELD_BLOCK at height 0 in the column one step
				// toward +z from the user. There is no test of what is there, so any block at that
				// spot is replaced.
				BlockPos _bp = BlockPos.m_274561_(entity.m_20185_(), 0, (entity.m_20189_() + 1));
				BlockState _bs = AdModBlocks.SHIELD_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _property : _bso.m_61148_().keySet()) {
					Property<?> _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
					if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyOfNew, _bso.m_61143_(_property));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Moves the user to height 2 at the same x and z through m_6021_. A ServerPlayer
				// is also sent the new position through its connection, together with its current
				// rotation. Every later block position uses the fixed heights 0, 1 and 2.
				Entity _ent = entity;
				_ent.m_6021_((entity.m_20185_()), 2, (entity.m_20189_()));
				if (_ent instanceof ServerPlayer _serverPlayer) {
					// m_20185_ and m_20189_ are read after the move; because the move keeps x and
					// z, they return the same values as before.
					_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), 2, (entity.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
				}
			}
			// The platform is built only if the block at (x, 1, z) is Blocks.f_50626_ or the block
			// at (x, 0, z) is Blocks.f_50016_. Otherwise, only the block at z + 1 and the move
			// above take effect.
			if ((Blocks.f_50626_ == (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), 1, entity.m_20189_()))).m_60734_())
					|| (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), 0, entity.m_20189_()))).m_60734_())) {
				{
					// Inside this branch, the centre block at height 0 is written with no further
					// test.
					BlockPos _bp = BlockPos.m_274561_(entity.m_20185_(), 0, entity.m_20189_());
					BlockState _bs = AdModBlocks.SHIELD_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _property : _bso.m_61148_().keySet()) {
						Property<?> _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
						if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyOfNew, _bso.m_61143_(_property));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// The eight cells at height 1 around the column are each written only if they hold
				// Blocks.f_50016_. The order is z + 1, x + 1, x - 1, z - 1, then (-1, -1), (+1,
				// -1), (+1, +1) and (-1, +1).
				if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), 1, (entity.m_20189_() + 1)))).m_60734_()) {
					{
						BlockPos _bp = BlockPos.m_274561_(entity.m_20185_(), 1, (entity.m_20189_() + 1));
						BlockState _bs = AdModBlocks.SHIELD_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _property : _bso.m_61148_().keySet()) {
							Property<?> _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
							if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyOfNew, _bso.m_61143_(_property));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// Cell (x + 1, 1, z). Like the others, it is independent of the cells before it.
				if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + 1), 1, entity.m_20189_()))).m_60734_()) {
					{
						BlockPos _bp = BlockPos.m_274561_((entity.m_20185_() + 1), 1, entity.m_20189_());
						BlockState _bs = AdModBlocks.SHIELD_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _property : _bso.m_61148_().keySet()) {
							Property<?> _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
							if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyOfNew, _bso.m_61143_(_property));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() - 1), 1, entity.m_20189_()))).m_60734_()) {
					{
						BlockPos _bp = BlockPos.m_274561_((entity.m_20185_() - 1), 1, entity.m_20189_());
						BlockState _bs = AdModBlocks.SHIELD_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _property : _bso.m_61148_().keySet()) {
							Property<?> _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
							if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyOfNew, _bso.m_61143_(_property));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), 1, (entity.m_20189_() - 1)))).m_60734_()) {
					{
						BlockPos _bp = BlockPos.m_274561_(entity.m_20185_(), 1, (entity.m_20189_() - 1));
						BlockState _bs = AdModBlocks.SHIELD_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _property : _bso.m_61148_().keySet()) {
							Property<?> _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
							if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyOfNew, _bso.m_61143_(_property));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// First of the four corner cells at height 1.
				if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() - 1), 1, (entity.m_20189_() - 1)))).m_60734_()) {
					{
						BlockPos _bp = BlockPos.m_274561_((entity.m_20185_() - 1), 1, (entity.m_20189_() - 1));
						BlockState _bs = AdModBlocks.SHIELD_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _property : _bso.m_61148_().keySet()) {
							Property<?> _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
							if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyOfNew, _bso.m_61143_(_property));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + 1), 1, (entity.m_20189_() - 1)))).m_60734_()) {
					{
						BlockPos _bp = BlockPos.m_274561_((entity.m_20185_() + 1), 1, (entity.m_20189_() - 1));
						BlockState _bs = AdModBlocks.SHIELD_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _property : _bso.m_61148_().keySet()) {
							Property<?> _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
							if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyOfNew, _bso.m_61143_(_property));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + 1), 1, (entity.m_20189_() + 1)))).m_60734_()) {
					{
						BlockPos _bp = BlockPos.m_274561_((entity.m_20185_() + 1), 1, (entity.m_20189_() + 1));
						BlockState _bs = AdModBlocks.SHIELD_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _property : _bso.m_61148_().keySet()) {
							Property<?> _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
							if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyOfNew, _bso.m_61143_(_property));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() - 1), 1, (entity.m_20189_() + 1)))).m_60734_()) {
					{
						BlockPos _bp = BlockPos.m_274561_((entity.m_20185_() - 1), 1, (entity.m_20189_() + 1));
						BlockState _bs = AdModBlocks.SHIELD_BLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _property : _bso.m_61148_().keySet()) {
							Property<?> _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
							if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyOfNew, _bso.m_61143_(_property));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// clear the block at y = 2 unless it is one of the listed blocks
				if ((Blocks.f_152480_ != (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), 2, entity.m_20189_()))).m_60734_())
						&& (Blocks.f_50752_ != (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), 2, entity.m_20189_()))).m_60734_())
						&& (Blocks.f_220863_ != (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), 2, entity.m_20189_()))).m_60734_())
						&& (Blocks.f_50257_ != (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), 2, entity.m_20189_()))).m_60734_())
						&& (Blocks.f_50258_ != (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), 2, entity.m_20189_()))).m_60734_())
						&& (Blocks.f_49990_ != (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), 2, entity.m_20189_()))).m_60734_())
						&& (Blocks.f_49990_ != (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), 2, entity.m_20189_()))).m_60734_())
						&& (Blocks.f_50628_ != (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), 2, entity.m_20189_()))).m_60734_())
						&& (Blocks.f_49991_ != (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), 2, entity.m_20189_()))).m_60734_())
						&& (Blocks.f_49991_ != (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), 2, entity.m_20189_()))).m_60734_())
						&& (Blocks.f_50040_ != (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), 2, entity.m_20189_()))).m_60734_())
						&& (Blocks.f_50110_ != (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), 2, entity.m_20189_()))).m_60734_())
						&& (Blocks.f_50083_ != (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), 2, entity.m_20189_()))).m_60734_())
						&& (Blocks.f_50084_ != (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), 2, entity.m_20189_()))).m_60734_())
						&& (Blocks.f_50375_ != (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), 2, entity.m_20189_()))).m_60734_())
						&& (Blocks.f_50454_ != (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), 2, entity.m_20189_()))).m_60734_())
						&& (Blocks.f_50677_ != (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), 2, entity.m_20189_()))).m_60734_())
						&& (Blocks.f_50677_ != (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), 2, entity.m_20189_()))).m_60734_())
						&& (Blocks.f_50677_ != (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), 2, entity.m_20189_()))).m_60734_())
						&& (Blocks.f_50678_ != (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), 2, entity.m_20189_()))).m_60734_())
						&& (Blocks.f_50677_ != (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), 2, entity.m_20189_()))).m_60734_())
						&& (Blocks.f_50087_ != (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), 2, entity.m_20189_()))).m_60734_())
						&& (Blocks.f_50677_ != (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), 2, entity.m_20189_()))).m_60734_())
						&& (Blocks.f_50325_ != (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), 2, entity.m_20189_()))).m_60734_())
						&& (Blocks.f_50265_ != (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), 2, entity.m_20189_()))).m_60734_())) {
					{
						// Unless the block at (x, 2, z), where the user was just moved, is one of
						// the listed blocks, it is set to the default state of Blocks.f_50016_.
						BlockPos _bp = BlockPos.m_274561_(entity.m_20185_(), 2, entity.m_20189_());
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Same property copy as in the placements above; here only property names
						// shared with the old block carry over onto Blocks.f_50016_'s default
						// state.
						for (Property<?> _property : _bso.m_61148_().keySet()) {
							Property<?> _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(_property.m_61708_());
							if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyOfNew, _bso.m_61143_(_property));
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		}
	}
}
