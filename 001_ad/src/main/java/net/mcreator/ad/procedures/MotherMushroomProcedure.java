/*
 * Turns a GROWING_MUSHROOM block at the given coordinates into one of six colored mushroom blocks
 * at random. Each pass of the loop tries the colors in a fixed order, each with a 0.17 roll. The
 * first roll that passes while the spot still holds GROWING_MUSHROOM replaces it, copying over
 * matching block-state properties. After that, later rolls find a different block there.
 */
package net.mcreator.ad.procedures;

import java.util.Map;

import net.mcreator.ad.init.AdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MotherMushroomProcedure {
	/**
	 * x, y and z go straight to BlockPos.m_274561_ for every lookup and write, so each check reads
	 * and replaces the same single position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bound expression sits in the loop condition, so a new random bound is drawn before
		// each pass rather than once.
		for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 3, 5)); index0++) {
			// The cheap 0.17 roll comes first, so the block lookup only runs when it passes. Order
			// sets the odds: within one pass red wins with 0.17, orange with 0.83 × 0.17 ≈ 0.141,
			// and yellow with 0.83² × 0.17 ≈ 0.117.
			if (Math.random() < 0.17 && AdModBlocks.GROWING_MUSHROOM.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				// Starts from the new block's m_49966_ state and then overlays values taken from
				// the old state.
				BlockState _bs = AdModBlocks.RED_MUSHROOM.get().m_49966_();
				BlockState _bso = world.m_8055_(pos);
				// For each property on the old state, the matching property is looked up on the
				// new block by the result of m_61708_ on the old key. The value is copied only
				// when a match exists, so properties the new block lacks are dropped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						// A value the new property rejects throws, and the exception is swallowed
						// here. That property keeps the new block's starting value.
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (
								Exception e) {
						}
					}
				}
				world.m_7731_(pos, _bs, 3);
			}
			// Same steps as the red branch, differing only in the target block. The same pattern
			// repeats for yellow, green, blue and violet below.
			if (Math.random() < 0.17 && AdModBlocks.GROWING_MUSHROOM.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = AdModBlocks.ORANGE_MUSHROOM.get().m_49966_();
				BlockState _bso = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (
								Exception e) {
						}
					}
				}
				world.m_7731_(pos, _bs, 3);
			}
			if (Math.random() < 0.17 && AdModBlocks.GROWING_MUSHROOM.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = AdModBlocks.YELLOW_MUSHROOM.get().m_49966_();
				BlockState _bso = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (
								Exception e) {
						}
					}
				}
				world.m_7731_(pos, _bs, 3);
			}
			if (Math.random() < 0.17 && AdModBlocks.GROWING_MUSHROOM.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = AdModBlocks.GREEN_MUSHROOM.get().m_49966_();
				BlockState _bso = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (
								Exception e) {
						}
					}
				}
				world.m_7731_(pos, _bs, 3);
			}
			if (Math.random() < 0.17 && AdModBlocks.GROWING_MUSHROOM.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = AdModBlocks.BLUE_MUSHROOM.get().m_49966_();
				BlockState _bso = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (
								Exception e) {
						}
					}
				}
				world.m_7731_(pos, _bs, 3);
			}
			// Violet is tried last, so it only runs if all five earlier rolls in this pass missed
			// or left the block unchanged.
			if (Math.random() < 0.17 && AdModBlocks.GROWING_MUSHROOM.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = AdModBlocks.VIOLET_MUSHROOM.get().m_49966_();
				BlockState _bso = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (
								Exception e) {
						}
					}
				}
				world.m_7731_(pos, _bs, 3);
			}
		}
	}
}
