/*
 * Defines a harmful mob effect whose m_19481_ returns effect.ad.injury. Only m_6742_ reaches
 * PotionEffectProcedure.execute, with the entity and its f_19853_, and m_6584_ returns true
 * whatever the duration and amplifier.
 */
package net.mcreator.ad.potion;

import net.mcreator.ad.procedures.PotionEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InjuryMobEffect extends MobEffect {
	public InjuryMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.ad.injury";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed; PotionEffectProcedure reads it from the entity's effect.
		PotionEffectProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
