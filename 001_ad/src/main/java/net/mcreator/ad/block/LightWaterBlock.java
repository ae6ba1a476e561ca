/*
 * A liquid block bound to AdModFluids.LIGHT_WATER through a supplier, so the fluid is looked up
 * when the supplier runs rather than when this constructor does.
 */
package net.mcreator.ad.block;

import net.mcreator.ad.init.AdModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LightWaterBlock extends LiquidBlock {
	public LightWaterBlock() {
		super(() -> AdModFluids.LIGHT_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
