/*
 * Turns a sprout standing on HUMUS_BLOCK into a trunk column after a random wait. execute reads
 * the block at (x, y, z) and queues one task with AdMod.queueServerWork. That task re-reads the
 * world, and only if every check passes does it write FRUIT_TREE_TRUNK at (x, y, z) through (x, y
 * + 6, z). Each write builds the trunk state from the block's m_49966_ state and copies over
 * same-named properties of the state it replaces. The world and coordinates are captured by the
 * lambda, so the task works on the same positions the caller gave.
 */
package net.mcreator.ad.procedures;



import net.mcreator.ad.AdMod;
import net.mcreator.ad.init.AdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GROWINGProcedure {
	/**
	 * Returns as soon as the task is queued and places nothing itself. Calling it twice for one
	 * sprout queues two separate tasks; once the first has grown the column, the second finds
	 * FRUIT_TREE_TRUNK at y + 1 instead of Blocks.f_50016_ and does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Delay bounds are 1200 * 20 = 24000 and 3600 * 20 = 72000, passed to Mth.m_216271_ with a
		// source from RandomSource.m_216327_(). The sprout at (x, y, z) is noted now, and the growth
		// runs only if that block still stands there when the work fires.
		Block sprout = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		// Only the sprout is read before the wait; every other lookup runs inside the lambda
		// against the world as it is when the work fires. The conditions are joined with &&, so
		// the first failing test ends the check and skips the remaining lookups.
		AdMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1200 * 20, 3600 * 20), () -> {
			// Every listed position must hold Blocks.f_50016_, and the block under the base must
			// be HUMUS_BLOCK. A single mismatch drops the growth for good, because no retry is
			// queued. The tested area is the column from y+1 to y+7 plus offsets up to 2 around it
			// at y+6 and y+7; (x, y, z) must still hold the sprout.
			if ((sprout == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) && (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) && (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_())
					&& (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_()) && (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_())
					&& (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_()) && (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_60734_())
					&& (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_60734_()) && (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 1, y + 7, z + 1)).m_60734_())
					&& (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 1, y + 7, z)).m_60734_()) && (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 7, z + 1)).m_60734_())
					&& (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x - 1, y + 7, z + 1)).m_60734_()) && (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x - 1, y + 7, z - 1)).m_60734_())
					&& (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 1, y + 7, z - 1)).m_60734_()) && (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 1)).m_60734_())
					&& (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z)).m_60734_()) && (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 6, z + 1)).m_60734_())
					&& (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z + 1)).m_60734_()) && (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z - 1)).m_60734_())
					&& (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z - 1)).m_60734_()) && (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 2, y + 6, z - 1)).m_60734_())
					&& (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 2, y + 6, z + 1)).m_60734_()) && (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 2, y + 6, z - 2)).m_60734_())
					&& (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 2, y + 6, z + 2)).m_60734_()) && (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 2, y + 6, z)).m_60734_())
					&& (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z - 1)).m_60734_()) && (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 1)).m_60734_())
					&& (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z - 2)).m_60734_()) && (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 2)).m_60734_())
					&& (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z)).m_60734_()) && (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z - 1)).m_60734_())
					&& (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z + 1)).m_60734_()) && (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z - 2)).m_60734_())
					&& (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z + 2)).m_60734_()) && (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z)).m_60734_())
					&& (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z - 1)).m_60734_()) && (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 1)).m_60734_())
					&& (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z - 2)).m_60734_()) && (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 6, z - 1)).m_60734_())
					&& (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 6, z + 1)).m_60734_()) && (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z + 2)).m_60734_())
					&& (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 1, y + 6, z)).m_60734_()) && (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 6, z - 2)).m_60734_())
					&& (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x - 2, y + 6, z + 2)).m_60734_()) && (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x - 2, y + 6, z + 1)).m_60734_())
					&& (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 6, z + 2)).m_60734_()) && (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x - 2, y + 6, z - 1)).m_60734_())
					&& (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x - 2, y + 6, z - 2)).m_60734_()) && (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x - 2, y + 6, z)).m_60734_())
					&& (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 7, z - 1)).m_60734_()) && (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x + 2, y + 6, z + 2)).m_60734_())
					&& (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_60734_()) && (AdModBlocks.HUMUS_BLOCK.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_())
					&& (Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x - 1, y + 6, z)).m_60734_())) {
				// replace each block of the column with trunk, keeping any matching properties of the old state
				{
					// The base block, the sprout checked above, is overwritten with trunk, and its
					// properties carry over by name like the rest.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// _bs starts from the trunk's m_49966_ state and is replaced on each
					// successful copy; _bso is read before the write below, so it is the state
					// being overwritten.
					BlockState _bs = AdModBlocks.FRUIT_TREE_TRUNK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// For each property of the old state, its m_61708_ name is looked up with
					// m_61081_ in the trunk's m_49965_, so only a name the trunk also defines can
					// carry a value over. Example: if the old state has properties P and Q and the
					// trunk defines only P, just P's value is copied.
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						// _property is a raw Property, so the compiler does not check that the old
						// value fits it; if m_61124_ throws, the empty catch leaves _bs as it was
						// and the loop moves on to the next property.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// Reassigning _bs keeps the values copied in earlier rounds, so
								// the final state carries every property that copied.
								_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					// Each of the seven writes passes the same flag value 3 to m_7731_; changing
					// it here alone would make the base differ from the rest of the column.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// From here up, the old state being replaced is the one that just passed the
					// Blocks.f_50016_ test, so the copied properties come from it, not from the
					// sprout.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = AdModBlocks.FRUIT_TREE_TRUNK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Same copy-and-write step as the blocks around it; the seven blocks differ
					// only in their y offset, 0 to 6.
					BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
					BlockState _bs = AdModBlocks.FRUIT_TREE_TRUNK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 3, z);
					BlockState _bs = AdModBlocks.FRUIT_TREE_TRUNK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 4, z);
					BlockState _bs = AdModBlocks.FRUIT_TREE_TRUNK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 5, z);
					BlockState _bs = AdModBlocks.FRUIT_TREE_TRUNK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Top trunk block, at y + 6. Example: with the sprout at (10, 64, 10) and
					// HUMUS_BLOCK at (10, 63, 10), trunk fills (10, 64..70, 10), while tested
					// spots such as (12, 70, 8) and (11, 71, 11) are left as they were.
					BlockPos _bp = BlockPos.m_274561_(x, y + 6, z);
					BlockState _bs = AdModBlocks.FRUIT_TREE_TRUNK.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
	}
}
