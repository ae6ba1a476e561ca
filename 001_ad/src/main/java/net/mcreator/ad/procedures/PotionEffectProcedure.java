/*
 * Applies the mod's custom status effects to an entity on each call. Infection queues work that
 * may fire an infected staff projectile from the entity's eyes and may deal small damage. Erosion
 * wears down and can break worn and held items. Injury deals damage scaled by its amplifier. The
 * random effect may grant several vanilla effects. The checks form one else-if chain, so per call
 * only the first effect present, in that order, does anything.
 */
package net.mcreator.ad.procedures;

import net.mcreator.ad.AdMod;
import net.mcreator.ad.entity.InfectedStaffEntity;
import net.mcreator.ad.init.AdModEntities;
import net.mcreator.ad.init.AdModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static entry point and keeps no fields, so every random roll is fresh on each
 * call.
 */
public class PotionEffectProcedure {
	/**
	 * The world is needed for the dimension test and for the damage-type registry lookup. Every
	 * effect test falls back to false for an entity that is not living, so only living entities
	 * are affected.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity makes the whole call a no-op.
		if (entity == null)
			return;
		// the custom effects only act outside the ad:nothing dimension; inside it all effects are cleared
		if (!(world instanceof Level _lvl0 && ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ad:nothing")) == _lvl0.m_46472_())) {
			// Infection has top priority. An entity that also has erosion, injury or the random
			// effect gets only the infection behaviour on this call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AdModMobEffects.INFECTION.get()) : false)) {
				// The work is handed to the mod's server work queue with a delay argument of 5.
				// When it runs, the entity may have moved or lost the effect. Each call queues
				// another task, so frequent calls stack up pending tasks.
				AdMod.queueServerWork(5, () -> {
					// 70% of tasks fire a projectile. The 3% damage roll below is independent, so
					// both, one or neither can happen.
					if (Math.random() < 0.7) {
						{
							Entity _shootFrom = entity;
							// The level is read from the entity when the queued task runs, not
							// when it was queued.
							Level projectileLevel = _shootFrom.f_19853_;
							// Spawning is skipped on the client side, so only the server creates
							// the projectile.
							if (!projectileLevel.m_5776_()) {
								// The anonymous class just wraps the arrow setup so it can be
								// called inline with level, shooter, damage 1 and knockback 0.
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new InfectedStaffEntity(AdModEntities.INFECTED_STAFF.get(), level);
										// The infected entity becomes the owner. Damage and
										// knockback come from the arguments, the arrow is made
										// silent, and it can be picked up.
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 1, 0);
								// Starts at the entity's x and z, 0.1 below eye height, so it
								// leaves from about the face.
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								// Fires along the look direction at speed 3 with inaccuracy 0, so
								// the path is not scattered.
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
					// A 3% roll deals amplifier + 1 damage: amplifier 0 deals 1 and amplifier 2
					// deals 3. The effect is checked again because it may have ended during the
					// delay. In that case the amplifier counts as 0 and 1 damage is still dealt.
					if (Math.random() < 0.03) {
						// The damage source is looked up in the world's damage-type registry,
						// using the world captured when the task was queued.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((entity instanceof LivingEntity _lvlivEnt && _lvlivEnt.m_21023_(AdModMobEffects.INFECTION.get()) ? _lvlivEnt.m_21124_(AdModMobEffects.INFECTION.get()).m_19564_() : 0) + 1));
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AdModMobEffects.EROSION.get()) : false)) {
				// equipment that breaks from the erosion damage is removed
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_220157_((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(AdModMobEffects.EROSION.get())
								? _livEnt2.m_21124_(AdModMobEffects.EROSION.get()).m_19564_()
								: 0)
								* 3,
								RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_(0);
				}
				// Each slot, feet to head and then both hands, takes amplifier × 3 durability
				// damage. Amplifier 0 deals 0 and changes nothing, amplifier 1 deals 3, and
				// amplifier 2 deals 6. The hurt call returns true when the item breaks, and no
				// player is passed to it.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_220157_((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(AdModMobEffects.EROSION.get())
								? _livEnt2.m_21124_(AdModMobEffects.EROSION.get()).m_19564_()
								: 0)
								* 3,
								RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_(0);
				}
				// After a break, the stack shrinks by one and its damage resets to 0, so any
				// remaining items in that stack start undamaged.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_220157_((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(AdModMobEffects.EROSION.get())
								? _livEnt2.m_21124_(AdModMobEffects.EROSION.get()).m_19564_()
								: 0)
								* 3,
								RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(0);
				}
				// The empty-stack fallback is never reached here, because this branch is only
				// entered for a living entity. Each slot is read again on every use instead of
				// being kept in a local.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_220157_((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(AdModMobEffects.EROSION.get())
								? _livEnt2.m_21124_(AdModMobEffects.EROSION.get()).m_19564_()
								: 0)
								* 3,
								RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(0);
				}
				// The main-hand item gets the same roll and break handling as the armour, with a
				// fresh random source for each check.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(AdModMobEffects.EROSION.get())
						? _livEnt2.m_21124_(AdModMobEffects.EROSION.get()).m_19564_()
						: 0)
						* 3, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
				// The off-hand item is handled last, and no check depends on another, so all six
				// stacks can break on a single call.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_220157_((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(AdModMobEffects.EROSION.get())
						? _livEnt2.m_21124_(AdModMobEffects.EROSION.get()).m_19564_()
						: 0)
						* 3, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_(0);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AdModMobEffects.INJURY.get()) : false)) {
				// Injury deals exactly its amplifier as damage: amplifier 0 deals 0 and amplifier
				// 3 deals 3. It is third in priority and is skipped whenever infection or erosion
				// is present.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(float) (entity instanceof LivingEntity _lvlivEnt && _lvlivEnt.m_21023_(AdModMobEffects.INJURY.get()) ? _lvlivEnt.m_21124_(AdModMobEffects.INJURY.get()).m_19564_() : 0));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AdModMobEffects.RANDOM.get()) : false)) {
				// Ten independent attempts are made per call, so one call can grant several
				// effects, or the same effect more than once.
				for (int index0 = 0; index0 < 10; index0++) {
					// Each else-if draws a new Math.random, so the 33 effects are tried in order
					// until one roll succeeds. The first has a 3% chance and the last about
					// 0.97^32 × 0.03 ≈ 1.1%. An attempt grants nothing about 37% of the time
					// (0.97^33).
					if (Math.random() < 0.03) {
						// Duration is drawn between 20 and 80 and amplifier between 1 and 3. The
						// casts truncate each draw, so 2.9 becomes amplifier 2.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 80)), (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
					} else if (Math.random() < 0.03) {
						// Mth.m_216263_ returns a double in [min, max), so durations land on 20 to
						// 79 ticks and the amplifier on 1 or 2 only.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 80)), (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
					} else if (Math.random() < 0.03) {
						// Effects are added only off the client side. On the client, a successful
						// roll still ends the chain for that attempt without adding anything.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 80)), (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
					} else if (Math.random() < 0.03) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 80)), (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
					} else if (Math.random() < 0.03) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 80)), (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
					} else if (Math.random() < 0.03) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 80)), (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
					} else if (Math.random() < 0.03) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 80)), (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
					} else if (Math.random() < 0.03) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 80)), (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
					} else if (Math.random() < 0.03) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 80)), (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
					} else if (Math.random() < 0.03) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 80)), (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
					} else if (Math.random() < 0.03) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 80)), (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
					} else if (Math.random() < 0.03) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 80)), (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
					} else if (Math.random() < 0.03) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 80)), (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
					} else if (Math.random() < 0.03) {
						// Effects further down the chain are reached only after every earlier roll
						// has failed, so their odds shrink steadily with position.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 80)), (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
					} else if (Math.random() < 0.03) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 80)), (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
					} else if (Math.random() < 0.03) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 80)), (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
					} else if (Math.random() < 0.03) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 80)), (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
					} else if (Math.random() < 0.03) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 80)), (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
					} else if (Math.random() < 0.03) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 80)), (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
					} else if (Math.random() < 0.03) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 80)), (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
					} else if (Math.random() < 0.03) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 80)), (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
					} else if (Math.random() < 0.03) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 80)), (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
					} else if (Math.random() < 0.03) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 80)), (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
					} else if (Math.random() < 0.03) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 80)), (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
					} else if (Math.random() < 0.03) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 80)), (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
					} else if (Math.random() < 0.03) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 80)), (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
					} else if (Math.random() < 0.03) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 80)), (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
					} else if (Math.random() < 0.03) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 80)), (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
					} else if (Math.random() < 0.03) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 80)), (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
					} else if (Math.random() < 0.03) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 80)), (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
					} else if (Math.random() < 0.03) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 80)), (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
					} else if (Math.random() < 0.03) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 80)), (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
					} else if (Math.random() < 0.03 && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 80)), (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3))));
					}
				}
			}
		} else {
			// Only living entities are cleared; any other entity is left untouched.
			if (entity instanceof LivingEntity _livingEntity6)
				_livingEntity6.m_21219_();
		}
	}
}
