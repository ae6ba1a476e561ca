/*
 * Applies mod item and enchantment effects whenever a living entity is hurt. The Forge handler
 * passes the hurt entity, its f_19853_ level and the source's m_7639_ entity to one private
 * execute, and a public overload runs the same logic with no event. After the entry guard, a hit
 * in the ad:nothing dimension is only cancelled. In other dimensions six blocks run in a fixed
 * order: flight staff, Blocking armour, paraglider rescue, Razor, Armament weapon and Armament
 * armour. Each block re-reads m_21223_, so it sees what earlier blocks wrote, and the hollow
 * platform block then runs in every dimension. Effects write m_21153_ directly, queue deferred
 * work through AdMod.queueServerWork, or call m_6469_ with a sourceless damage source, which
 * re-enters this same handler.
 */
package net.mcreator.ad.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.ad.AdMod;
import net.mcreator.ad.init.AdModBlocks;
import net.mcreator.ad.init.AdModEnchantments;
import net.mcreator.ad.init.AdModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so the static onEntityAttacked handler is called for every
 * LivingHurtEvent.
 */
@Mod.EventBusSubscriber
public class UntilHURTProcedure {
	/**
	 * Forge calls this once for each LivingHurtEvent. The hurt entity's f_19853_ level becomes the
	 * LevelAccessor for every world read and write in execute.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Only the event and its entity are checked here. The source entity may be null; execute's
		// own guard handles that case.
		if (event == null || event.getEntity() == null)
			return;
		// If m_7639_ gives no entity, the null check in execute returns at once, so hits without a
		// source entity trigger none of the effects below, save in the void of the fourth dimension
		// or the End.
		execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Entry point for callers that have no event. It runs every effect the handler runs, except
	 * that the cancel in the ad:nothing dimension does nothing because there is no event to
	 * cancel.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Passing null as the event disables only the cancel step; every other branch ignores the
		// event.
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Every amount below is scaled by 1 - m_21230_ × 0.04, read from the target; for example, 10
	 * gives 0.6. The event's own damage amount is never read or changed. The flight staff block,
	 * first in the else branch, takes the Euclidean length of the attacker's m_20184_ components,
	 * scales it and subtracts it from m_21223_. With 20, components (3, 0, 4) and factor 0.6, the
	 * length 5 gives 20 - 3 = 17, written through m_21153_. If the result would not stay above 0,
	 * nothing is written.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required, except below y 0 in the fourth dimension or the End, where
		// void damage has no source entity and the paraglider rescue below needs none. Elsewhere
		// this also ends the recursion when the m_6469_ calls below re-enter this handler.
		if (entity == null || sourceentity == null && !(entity.m_20186_() < 0 && ((entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ad:fourth_dimension")))
				|| (entity.f_19853_.m_46472_() == Level.f_46430_))))
			return;
		// In the "nothing" dimension, hits from a source entity are cancelled
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ad:nothing"))) {
			// Taking this branch skips all six effect blocks in the else branch. The hollow
			// platform block after the if/else still runs, even in this dimension.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		} else {
			// Flight staff deals extra damage scaled by the attacker's speed
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AdModItems.FLIGHT_STAFF.get())
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - Math
							.sqrt(Math.abs(sourceentity.m_20184_().m_7096_() * sourceentity.m_20184_().m_7096_()) + Math.abs(sourceentity.m_20184_().m_7098_() * sourceentity.m_20184_().m_7098_())
									+ Math.abs(sourceentity.m_20184_().m_7094_() * sourceentity.m_20184_().m_7094_()))
							* (1 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.04)) > 0
					&& entity instanceof LivingEntity _entity)
				_entity.m_21153_(
						(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - Math.sqrt(
								Math.abs(sourceentity.m_20184_().m_7096_() * sourceentity.m_20184_().m_7096_()) + Math.abs(sourceentity.m_20184_().m_7098_() * sourceentity.m_20184_().m_7098_())
										+ Math.abs(sourceentity.m_20184_().m_7094_() * sourceentity.m_20184_().m_7094_()))
								* (1 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.04)));
			// Full set of Blocking armor: chance to restore health based on the attacker's held item damage
			if ((EnchantmentHelper.m_44843_(AdModEnchantments.BLOCKING.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.BLOCKING.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.BLOCKING.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.BLOCKING.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0 && Math
							.random() < 0.05
									* (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.BLOCKING.get())
									+ 0.05 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.BLOCKING.get())
									+ 0.05 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.BLOCKING.get())
									+ 0.05 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.BLOCKING.get()))) {
				// Reached only when all four armour slots carry Blocking and a roll passes with
				// chance 0.05 × the sum of the four levels. Levels 1, 1, 1 and 2 give 0.25, and
				// four slots at level 5 or more always pass. Let H = m_21223_, M = m_21233_ and D
				// = (m_41773_ of the attacker's main-hand and off-hand stacks) × factor. The two
				// negated tests reduce to 2H > M + D. Example: with M 20 and D 4, H 15 gives 30 >
				// 24 and takes this path; H 10 gives 20 ≤ 24 and takes the else branch.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
						- ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_()
								+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_())
								* (1 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.04)))
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
								- ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_()
										+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_())
										* (1 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.04)))) {
					// H > M - (H - D) is the same 2H > M + D that the outer test just required, so
					// the work is queued whenever this branch is entered.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
							- ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
									- ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_()
											+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_())
									* (1 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.04))) {
						// The lambda runs after a delay of 15 through AdMod.queueServerWork. When
						// it runs, it re-reads m_21223_ and both of the attacker's hand stacks. It
						// therefore adds D to the value at that moment, not to the H tested here,
						// and D may differ if the attacker's items have changed.
						AdMod.queueServerWork(15, () -> {
							{
								Entity _ent = entity;
								if (_ent instanceof LivingEntity _entity)
									_entity
											.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
													+ ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_()
															+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_())
													* (1 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.04)));
							}
						});
					}
				} else {
					// Taken when 2H ≤ M + D: D is added at once. With H 10 and D 4, the value
					// written is 14.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
								+ ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_()
										+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_())
										* (1 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.04)));
				}
			}
			// Falling into the void of the fourth dimension or the End with a paraglider consumes it and saves the player
			if (entity.m_20186_() < 0 && ((entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ad:fourth_dimension")))
					|| (entity.f_19853_.m_46472_() == Level.f_46430_)) && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(AdModItems.PARAGLIDER.get())))) {
				{
					// Removes one paraglider. The predicate compares items only, so any stack of
					// that item matches whatever its other data. The count of 1 and the player's
					// f_36095_.m_39730_() are passed to m_36022_.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(AdModItems.PARAGLIDER.get());
						_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				{
					Entity _ent = entity;
					// Applied only when m_5776_ is false on the entity's level: f_19620_ with
					// duration 80 and amplifier 85, and both trailing flags false.
					if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 80, 85, false, false));
				}
				{
					Entity _ent = entity;
					// Adds 5 to m_21223_ at once. There is no cooldown, so the rescue repeats on
					// each hit that passes the guard while the player stays below y 0 in these
					// dimensions and still holds a paraglider, using up one item each time.
					if (_ent instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
				}
				// After a delay of 80, the same number as the first effect's duration, f_19591_ is
				// applied for 400 with amplifier 10. As before, this happens only when m_5776_ is
				// false at the moment the lambda runs.
				AdMod.queueServerWork(80, () -> {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 400, 10, false, false));
					}
				});
			}
			// The Razor level L comes only from the attacker's main-hand stack. Example: L 3 with
			// factor 0.6 gives 1.8. An m_21223_ of 10 becomes 8.2 through m_21153_. An m_21223_ of
			// 1 would fall to -0.8, so the else branch passes 1.8 to m_6469_ instead.
			if (EnchantmentHelper.m_44843_(AdModEnchantments.RAZOR.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				// The test and the write use the same expression, so any value written here is
				// above 0.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.RAZOR.get())
								* (1 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.04) > 0) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity)
							_entity.m_21153_(
									(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
											- (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.RAZOR.get())
													* (1 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.04)));
					}
				} else {
					// This source is built from a damage type alone, with no entity. When it
					// re-enters this handler, m_7639_ is null and, outside the void, the handler
					// returns without applying anything.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.RAZOR.get())
							* (1 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.04)));
				}
			}
			// Needs Armament on the attacker's main hand, and a target whose main or off hand
			// holds an item other than Blocks.f_50016_'s item. The block is skipped only when both
			// of the target's hands hold that item. The amount includes Razor's scaled level
			// again, so a weapon with both enchantments removes L twice in one hit: once in the
			// Razor block and once here.
			if (EnchantmentHelper.m_44843_(AdModEnchantments.ARMAMENT.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
					&& ((Blocks.f_50016_.m_5456_() != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
							|| (Blocks.f_50016_.m_5456_() != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()))) {
				// Subtracts (A + L) × factor from the m_21223_ left by the earlier blocks.
				// Continuing the Razor example with A 2, L 3 and factor 0.6, 3.0 comes off 8.2,
				// leaving 5.2.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(AdModEnchantments.ARMAMENT.get()) * (1 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.04)
						+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.RAZOR.get())
								* (1 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.04)) > 0) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
									- ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.ARMAMENT.get())
											* (1 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.04)
											+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.RAZOR.get())
													* (1 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.04))));
					}
				} else {
					// As in the Razor branch, the m_6469_ call carries no entity. When it
					// re-enters the handler, the call stops at the entry guard unless the target
					// is in the void of the fourth dimension or the End.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
							(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.ARMAMENT.get())
									* (1 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.04)
									+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.RAZOR.get())
											* (1 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.04)));
				}
			}
			// Needs Armament on all four of the target's own armour slots. The amount is the
			// attacker's main-hand Razor level plus the sum of the target's four Armament levels,
			// all scaled. With L 0, levels of 1 each and factor 0.6, that is 2.4. L reads as 0
			// when the attacker is not a LivingEntity.
			if (EnchantmentHelper.m_44843_(AdModEnchantments.ARMAMENT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) != 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.ARMAMENT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.ARMAMENT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0
					&& EnchantmentHelper.m_44843_(AdModEnchantments.ARMAMENT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
				// This block makes the same choice as Razor and the Armament weapon block: it
				// writes through m_21153_ if the result stays above 0, and otherwise passes the
				// whole amount to m_6469_.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.RAZOR.get())
								* (1 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.04)
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.ARMAMENT.get())
										* (1 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.04)
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.ARMAMENT.get())
										* (1 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.04)
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.ARMAMENT.get())
										* (1 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.04)
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.ARMAMENT.get())
										* (1 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.04)) > 0) {
					{
						Entity _ent = entity;
						if (_ent instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
									- ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.RAZOR.get())
											* (1 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.04)
											+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.ARMAMENT.get())
													* (1 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.04)
											+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.ARMAMENT.get())
													* (1 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.04)
											+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.ARMAMENT.get())
													* (1 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.04)
											+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.ARMAMENT.get())
													* (1 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.04))));
					}
				} else {
					// The amount is computed here exactly as in the test above, so the m_6469_ hit
					// and the direct write remove the same quantity.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
							(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.RAZOR.get())
									* (1 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.04)
									+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.ARMAMENT.get())
											* (1 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.04)
									+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.ARMAMENT.get())
											* (1 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.04)
									+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.ARMAMENT.get())
											* (1 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.04)
									+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.ARMAMENT.get())
											* (1 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) * 0.04)));
				}
			}
		}
		// Hollow platform: consumed on hit, lifts the player to y 1.5 and builds a 3x3 platform below
		if ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(AdModItems.HOLLOW_PLATFORM.get())))) {
			{
				// This block runs for any Player holding a hollow platform, in every dimension,
				// whenever the entry guard passed. Holding the item is the only trigger: no height
				// or damage check is made. One item is removed per hit, matched by item only, as
				// with the paraglider.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AdModItems.HOLLOW_PLATFORM.get());
					_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			{
				Entity _ent = entity;
				// f_19591_ is applied for 30 with amplifier 0, only when m_5776_ is false.
				if (_ent instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 30, 0, false, false));
			}
			{
				// The move happens before the block checks, so every position read below comes
				// from m_20185_, m_20186_ and m_20189_ as reported after m_6021_.
				Entity _ent = entity;
				// Keeps the current x and z and sets y to 1.5. For a ServerPlayer, f_8906_.m_9774_
				// is also called with the same coordinates and the entity's current m_146908_ and
				// m_146909_.
				_ent.m_6021_(entity.m_20185_(), 1.5, entity.m_20189_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), 1.5, entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			{
				Entity _ent = entity;
				// Adds 5 to m_21223_, as in the paraglider rescue.
				if (_ent instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
			}
			// The nine checks cover a 3×3 square one block below the entity. They run in this
			// order: centre, +x, -x, +z, -z, then the corners +x-z, -x-z, +x+z, -x+z. Each square
			// is filled only if it holds Blocks.f_50016_, so occupied squares are left alone and a
			// partly filled square gets only its gaps filled.
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_())).m_60734_()) {
				{
					BlockPos _pos = BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_());
					// Starts from HOLLOW_SHIELD's m_49966_ state. Each property of the state now
					// at _pos is copied across by its m_61708_ name, but only where HOLLOW_SHIELD
					// has a property with that name.
					BlockState _bs = AdModBlocks.HOLLOW_SHIELD.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// If HOLLOW_SHIELD's property rejects the copied value, the
								// exception is caught and discarded. _bs keeps its previous value
								// for that property, and the loop continues.
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// The merged state is placed with flag 3. Each of the nine squares repeats
					// this read, copy and place sequence on its own position.
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// The +x neighbour is filled the same way as the centre, independently of whether the
			// centre was filled.
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() - 1), entity.m_20189_())).m_60734_()) {
				{
					BlockPos _pos = BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() - 1), entity.m_20189_());
					BlockState _bs = AdModBlocks.HOLLOW_SHIELD.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// The -x neighbour is handled the same way; only its own occupancy decides whether it
			// is placed.
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_((entity.m_20185_() - 1), (entity.m_20186_() - 1), entity.m_20189_())).m_60734_()) {
				{
					BlockPos _pos = BlockPos.m_274561_((entity.m_20185_() - 1), (entity.m_20186_() - 1), entity.m_20189_());
					BlockState _bs = AdModBlocks.HOLLOW_SHIELD.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// The +z neighbour uses the same steps, with z offset by 1 and x unchanged.
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), (entity.m_20189_() + 1))).m_60734_()) {
				{
					BlockPos _pos = BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), (entity.m_20189_() + 1));
					BlockState _bs = AdModBlocks.HOLLOW_SHIELD.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// The -z neighbour, completing the four edge-adjacent squares.
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), (entity.m_20189_() - 1))).m_60734_()) {
				{
					BlockPos _pos = BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1), (entity.m_20189_() - 1));
					BlockState _bs = AdModBlocks.HOLLOW_SHIELD.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// The first corner, +x and -z. The corners are checked only after all four edges.
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() - 1), (entity.m_20189_() - 1))).m_60734_()) {
				{
					BlockPos _pos = BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() - 1), (entity.m_20189_() - 1));
					BlockState _bs = AdModBlocks.HOLLOW_SHIELD.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// The -x, -z corner uses the same copy loop and flag 3 placement.
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_((entity.m_20185_() - 1), (entity.m_20186_() - 1), (entity.m_20189_() - 1))).m_60734_()) {
				{
					BlockPos _pos = BlockPos.m_274561_((entity.m_20185_() - 1), (entity.m_20186_() - 1), (entity.m_20189_() - 1));
					BlockState _bs = AdModBlocks.HOLLOW_SHIELD.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// The +x, +z corner; its check reads the world after any squares placed earlier in
			// this call.
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() - 1), (entity.m_20189_() + 1))).m_60734_()) {
				{
					BlockPos _pos = BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() - 1), (entity.m_20189_() + 1));
					BlockState _bs = AdModBlocks.HOLLOW_SHIELD.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// The last corner, -x and +z. After it, the square is complete except where a square
			// already held something other than Blocks.f_50016_.
			if (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_((entity.m_20185_() - 1), (entity.m_20186_() - 1), (entity.m_20189_() + 1))).m_60734_()) {
				{
					BlockPos _pos = BlockPos.m_274561_((entity.m_20185_() - 1), (entity.m_20186_() - 1), (entity.m_20189_() + 1));
					BlockState _bs = AdModBlocks.HOLLOW_SHIELD.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		}
	}
}
