/*
 * Reacts to Forge's CriticalHitEvent by passing the hitting entity's m_21223_ value plus a HIT
 * enchantment level to m_21153_. onPlayerCriticalHit and the public one-argument execute both lead
 * to the private execute, the latter with a null event that the method never reads. It returns
 * early unless the m_21205_ or m_21206_ stack gives a nonzero m_44843_ result for HIT.
 */
package net.mcreator.ad.procedures;

import javax.annotation.Nullable;

import net.mcreator.ad.init.AdModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CRITProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-living entity gets no m_21153_ call in either branch below, whatever these tests
		// return.
		if (!((EnchantmentHelper.m_44843_(AdModEnchantments.HIT.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0)
				|| (EnchantmentHelper.m_44843_(AdModEnchantments.HIT.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) != 0))) {
			return;
		}
		// heal the attacker by the enchantment level, main hand taking priority over off hand
		if (EnchantmentHelper.m_44843_(AdModEnchantments.HIT.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			// Example: m_21223_ gives 10 and the m_21205_ stack has HIT level 2, so 12.0f goes to
			// m_21153_; an m_21206_ level of 3 is then ignored.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1)
						+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.HIT.get())));
		} else if (EnchantmentHelper.m_44843_(AdModEnchantments.HIT.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_) != 0) {
			// Reached only when the m_21205_ test gave 0; with 10 and an m_21206_ level of 3,
			// 13.0f is passed.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1)
						+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(AdModEnchantments.HIT.get())));
		}
	}
}
