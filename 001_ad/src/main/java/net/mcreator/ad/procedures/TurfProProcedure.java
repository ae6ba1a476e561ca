/*
 * Replaces the block at (x, y, z) with one of four blocks when a MOTHER_STEM sits directly above
 * it. Only the block above is checked, and the block at the position is never examined. The
 * else-if chain draws a new random number in each branch, so the odds fall off down the chain:
 * PHIROLITE_BLOCK 0.25, SELIMITE_BLOCK 0.75 × 0.25 = 0.1875, BERLITE_BLOCK 0.75² × 0.25 ≈ 0.141
 * and ZORB_BLOCK 0.75³ × 0.25 ≈ 0.105. Nothing changes with probability 0.75⁴ ≈ 0.316.
 */
package net.mcreator.ad.procedures;

import java.util.Map;

import net.mcreator.ad.init.AdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TurfProProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_())) {
			if (Math.random() < 0.25) {
				// The position is first overwritten with the default state of Blocks.f_50016_. The
				// copy below therefore reads that just-written state as _bso, not the block that
				// was there before.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AdModBlocks.PHIROLITE_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Properties with matching names are copied onto the new block's default
					// state. A value that does not fit throws, is caught, and that property stays
					// at its default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (Math.random() < 0.25) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AdModBlocks.SELIMITE_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (Math.random() < 0.25) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AdModBlocks.BERLITE_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (Math.random() < 0.25) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AdModBlocks.ZORB_BLOCK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
