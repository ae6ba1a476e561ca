/*
 * When m_6844_(EquipmentSlot.HEAD) of a living entity holds FALLEN_HELMET, adds a
 * MobEffects.f_19607_ instance with duration 120, amplifier 1 and both flags false.
 */
package net.mcreator.ad.procedures;

import net.mcreator.ad.init.AdModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HelmetProProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (AdModItems.FALLEN_HELMET.get() == ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_()) {
			// The effect is added only where f_19853_.m_5776_() is false; a non-living entity
			// never gets it, since this test needs LivingEntity.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 120, 1, (false), (false)));
		}
	}
}
