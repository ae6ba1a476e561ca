/*
 * Defines a harmful mob effect whose m_19481_ returns effect.ad.erosion. Both m_6385_ and m_6742_
 * pass the entity and its f_19853_ to PotionEffectProcedure.execute, so the procedure runs from
 * either path. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.ad.potion;

import net.mcreator.ad.procedures.PotionEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ErrosionMobEffect extends MobEffect {
	public ErrosionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.ad.erosion";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier is not passed; PotionEffectProcedure reads it from the entity's effect.
		PotionEffectProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Same call as in m_6385_, so any change to the procedure affects both paths.
		PotionEffectProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
