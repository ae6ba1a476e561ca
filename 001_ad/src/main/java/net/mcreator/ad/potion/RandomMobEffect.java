/*
 * Defines a neutral mob effect whose m_19481_ returns effect.ad.random. It overrides m_6385_ but
 * not m_6742_ to pass the entity and its f_19853_ to PotionEffectProcedure.execute, and m_6584_
 * returns true for any duration and amplifier.
 */
package net.mcreator.ad.potion;

import net.mcreator.ad.procedures.PotionEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RandomMobEffect extends MobEffect {
	public RandomMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777012);
	}

	@Override
	public String m_19481_() {
		return "effect.ad.random";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PotionEffectProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
