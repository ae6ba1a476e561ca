/*
 * Reacts to the item in the stack that m_21205_ returns for a living entity, checking four
 * registered items in turn and acting only on the first match.
 */
package net.mcreator.ad.procedures;

import net.mcreator.ad.init.AdModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PredmetUSEendProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities compare ItemStack.f_41583_ instead, so each branch can test without
		// a cast.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AdModItems.WHITE_CHOCOLATE_DRINK.get()) {
			// Added only when m_5776_ is false, lasting 120 ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AdModItems.HOT_PEPPER.get()) {
			// HOT_PEPPER and MAGIC_APPLE both pass 3 to m_20254_.
			entity.m_20254_(3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AdModItems.MAGIC_APPLE.get()) {
			entity.m_20254_(3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AdModItems.MILK_BOTTLE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
