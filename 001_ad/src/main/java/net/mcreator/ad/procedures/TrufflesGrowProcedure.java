/*
 * Spreads truffle turf into neighbouring mushroom substrate after a queued wait. execute first
 * requires at least one of the six face neighbours of (x, y, z) to be MUSHROOM_SUBSTRATE. It then
 * picks a branch by the block at (x, y, z) itself. BLACK_TRUFFLE_TURF queues work with 8000 and a
 * 0.25 chance per neighbour, and WHITE_TRUFFLE_TURF queues work with 12000 and a 0.1 chance. Any
 * other block at the centre queues nothing. The queued task reads the world again when it runs, so
 * only neighbours that are still substrate at that point can be converted.
 */
package net.mcreator.ad.procedures;

import java.util.Map;

import net.mcreator.ad.AdMod;
import net.mcreator.ad.init.AdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TrufflesGrowProcedure {
	/**
	 * Each neighbour position adds or subtracts 1 on a single axis. For (10, 64, 10), the six
	 * positions checked are (10, 65, 10), (10, 63, 10), (11, 64, 10), (9, 64, 10), (10, 64, 11)
	 * and (10, 64, 9).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This test only decides whether anything is queued. Because OR short-circuits, the
		// lookups stop at the first substrate found. It does not decide which neighbours convert
		// later, since the lambda repeats each neighbour check on its own.
		if ((AdModBlocks.MUSHROOM_SUBSTRATE.get() == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) || (AdModBlocks.MUSHROOM_SUBSTRATE.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) || (AdModBlocks.MUSHROOM_SUBSTRATE.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_())
				|| (AdModBlocks.MUSHROOM_SUBSTRATE.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()) || (AdModBlocks.MUSHROOM_SUBSTRATE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_())
				|| (AdModBlocks.MUSHROOM_SUBSTRATE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_())) {
			// Only the centre block chooses the turf type and its odds. A centre that is neither
			// turf leaves the call with no effect, even when substrate is adjacent.
			if ((AdModBlocks.BLACK_TRUFFLE_TURF.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())) {
				// The lambda captures world and the coordinates, not block states, so every
				// comparison inside it reflects the world at the time it runs. The six checks
				// below are independent. If all six neighbours are still substrate, the expected
				// number converted is 6 × 0.25 = 1.5, and the chance that none convert is 0.75^6 ≈
				// 0.178.
				AdMod.queueServerWork(8000, () -> {
					// Because && short-circuits, Math.random() is only drawn when the neighbour is
					// substrate, so other sides use no random number.
					if ((AdModBlocks.MUSHROOM_SUBSTRATE.get() == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) && Math.random() < 0.25) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							// Starts from the default state of the black turf. The loop below then
							// carries over properties from the substrate state being replaced.
							BlockState _bs = AdModBlocks.BLACK_TRUFFLE_TURF.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// For each property on the old state, a property with the same name is
							// looked up on the turf block, and if one exists its old value is set
							// on the new state. A value of the wrong type throws, is caught, and
							// leaves that property at its default, so a mismatch never stops the
							// placement.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							// The placed block is black turf itself, so it would take the black
							// branch if execute were later run at that position.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// Same steps for the block below, with its own random draw.
					if ((AdModBlocks.MUSHROOM_SUBSTRATE.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) && Math.random() < 0.25) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
							BlockState _bs = AdModBlocks.BLACK_TRUFFLE_TURF.get().m_49966_();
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
					// The remaining four blocks repeat the pattern for the x and z neighbours.
					// Their order does not affect the result, because each write targets a
					// different position and no check reads a position written earlier in this
					// task.
					if ((AdModBlocks.MUSHROOM_SUBSTRATE.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()) && Math.random() < 0.25) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
							BlockState _bs = AdModBlocks.BLACK_TRUFFLE_TURF.get().m_49966_();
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
					if ((AdModBlocks.MUSHROOM_SUBSTRATE.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()) && Math.random() < 0.25) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
							BlockState _bs = AdModBlocks.BLACK_TRUFFLE_TURF.get().m_49966_();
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
					if ((AdModBlocks.MUSHROOM_SUBSTRATE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()) && Math.random() < 0.25) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
							BlockState _bs = AdModBlocks.BLACK_TRUFFLE_TURF.get().m_49966_();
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
					if ((AdModBlocks.MUSHROOM_SUBSTRATE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()) && Math.random() < 0.25) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
							BlockState _bs = AdModBlocks.BLACK_TRUFFLE_TURF.get().m_49966_();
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
				});
			} else if ((AdModBlocks.WHITE_TRUFFLE_TURF.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())) {
				// White turf queues with 12000 instead of 8000 and uses 0.1 per neighbour. If all
				// six neighbours are still substrate, the expected number converted is 0.6, and
				// the chance that none convert is 0.9^6 ≈ 0.531.
				AdMod.queueServerWork(12000, () -> {
					if ((AdModBlocks.MUSHROOM_SUBSTRATE.get() == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) && Math.random() < 0.1) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							// The placed state is white turf, so converted neighbours carry the
							// white odds, never the black ones.
							BlockState _bs = AdModBlocks.WHITE_TRUFFLE_TURF.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, entry.getValue());
									} catch (Exception e) {
									}
							}
							// Same copy-and-place as the black branch, with the white state
							// carrying any matching properties.
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if ((AdModBlocks.MUSHROOM_SUBSTRATE.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) && Math.random() < 0.1) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
							BlockState _bs = AdModBlocks.WHITE_TRUFFLE_TURF.get().m_49966_();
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
					if ((AdModBlocks.MUSHROOM_SUBSTRATE.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()) && Math.random() < 0.1) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
							BlockState _bs = AdModBlocks.WHITE_TRUFFLE_TURF.get().m_49966_();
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
					if ((AdModBlocks.MUSHROOM_SUBSTRATE.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()) && Math.random() < 0.1) {
						{
							BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
							BlockState _bs = AdModBlocks.WHITE_TRUFFLE_TURF.get().m_49966_();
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
					if ((AdModBlocks.MUSHROOM_SUBSTRATE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()) && Math.random() < 0.1) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
							BlockState _bs = AdModBlocks.WHITE_TRUFFLE_TURF.get().m_49966_();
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
					// Last of the six white checks. A neighbour that stopped being substrate
					// during the wait is skipped, and nothing is placed there.
					if ((AdModBlocks.MUSHROOM_SUBSTRATE.get() == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()) && Math.random() < 0.1) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
							BlockState _bs = AdModBlocks.WHITE_TRUFFLE_TURF.get().m_49966_();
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
				});
			}
		}
	}
}
