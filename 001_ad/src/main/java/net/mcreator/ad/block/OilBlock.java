/*
 * A liquid block bound to the mod's oil fluid through a supplier. On each call of the m_214162_
 * hook, it runs the inherited behaviour and then spawns one OIL_SKI particle at a random point in
 * the block's cell.
 */
package net.mcreator.ad.block;

import net.mcreator.ad.init.AdModFluids;
import net.mcreator.ad.init.AdModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> AdModFluids.OIL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// Each coordinate gets its own random offset added to the block corner, and the three
		// zeros give the particle no initial velocity.
		world.m_7106_(AdModParticleTypes.OIL_SKI.get(), pos.m_123341_() + random.m_188501_(), pos.m_123342_() + random.m_188501_(), pos.m_123343_() + random.m_188501_(), 0, 0, 0);
	}
}
