/*
 * Randomly swaps mother stem blocks near a given point for one of four other stem blocks, using
 * block reads to decide which blocks qualify and fresh random draws to decide the new type. The
 * cases are tried in a fixed order: a complete 2x2 of mother stems one level below the point, then
 * the point on its own, then a complete 2x2 at the point's own level, and only the first case that
 * matches acts. In each acting case a chain of draws, each with a 25% chance, tries the four stem
 * types in the same order and stops at the first success, so a call can also leave everything
 * unchanged. Each written block is built from the chosen stem block and takes over the matching
 * property values of the block it replaces. Nothing is stored between calls; every decision rests
 * on reads made during the call.
 */
package net.mcreator.ad.procedures;

import java.util.Map;

import net.mcreator.ad.init.AdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds a single static method and no fields, so calls share nothing except the world they are
 * given. A call whose draws all fail writes nothing, which means a later call at the same point
 * can still convert that group, while blocks that were converted are no longer mother stems and
 * drop out of every check here.
 */
public class StemProProcedure {
	// Randomly turns 2x2 groups of mother stems, or a single mother stem, into one of the four stem types,
	// carrying over the matching block state properties of the replaced blocks
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Gate for converting a 2x2 square at y - 1. (x, y, z) must be a mother stem, together
		// with one of the four squares at y - 1 whose shared corner is (x, y - 1, z). Each group
		// tests that corner too, so when it is something else the later branches are tried.
		if ((AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
				&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_()
				&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_()
				&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_()
				&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_())
				|| (AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_()
						&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_()
						&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_()
						&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_())
				|| (AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_()
						&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_()
						&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60734_()
						&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_())
				|| (AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_()
						&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_()
						&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_()
						&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_())) {
			// Chooses which square below to convert. The outer gate only proved that some square
			// is complete; these tests run in their own order, (-x, -z), (+x, -z), (-x, +z), (+x,
			// +z), and each matches one of the gate's four groups, so exactly one of them is
			// taken. When several squares are complete the first in this order wins: with mother
			// stems filling x - 1 to x + 1 and z - 1 to z at y - 1, the (-x, -z) square is
			// converted and the (+x, -z) one is left. The point itself is not read again here.
			if (AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_()
					&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_()
					&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_()) {
				// Each draw calls Math.random() anew rather than splitting one roll into quarters,
				// so the later types are less likely: 0.25 for selimite, 0.75 times 0.25 = 0.1875
				// for phirolite, 0.140625 for berlite and 0.10546875 for zorb, leaving 0.75 to the
				// fourth power = 0.31640625 that all four fail and the square stays as it is.
				if (Math.random() < 0.25) {
					// All four writes of this branch stay at y - 1, so the mother stem at (x, y,
					// z) that passed the gate is left in place; this first position is the block
					// directly beneath it.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					// The new state is built from the chosen stem block alone; properties are then
					// copied onto it one at a time, so any the old block cannot supply keep the
					// value this starting state has.
					BlockState _bs = AdModBlocks.SELIMITE_STEM.get().m_49966_();
					// Read just before this position is written. No position appears twice within
					// a branch, so no write of this call has targeted it before this read.
					BlockState _bso = world.m_8055_(_bp);
					// One pass per property and value pair of the old state. When the old state
					// has none, the loop body never runs and the starting state is written as it
					// is.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Looks for a matching property in the new block's state definition; null
						// means the new block has none. The raw Property type lets the setter
						// below take the wildcard Comparable value from the map entry, which a
						// Property<?> would not accept.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// Skips unmatched properties. The second test reads the value the state
						// being built holds for the match, so only properties the new block
						// actually carries are set.
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								// Each successful set returns a new state that replaces _bs, so
								// values accumulate across passes. If setting throws, the empty
								// catch keeps _bs from the previous pass and the loop moves on to
								// the next property.
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// This corner is written before the next one is read. Exceptions from the
					// property copy are caught per property, so a value that cannot be carried
					// over never prevents this write.
					world.m_7731_(_bp, _bs, 3);
					// Second corner of the (-x, -z) square, one block toward negative x. It gets
					// its own starting state and its own old-state read in fresh variables, so
					// values copied for the first corner do not leak into it.
					BlockPos _bp1 = BlockPos.m_274561_(x - 1, y - 1, z);
					BlockState _bs1 = AdModBlocks.SELIMITE_STEM.get().m_49966_();
					BlockState _bso1 = world.m_8055_(_bp1);
					// Iterates the old state of (x - 1, y - 1, z), not the state just written at
					// (x, y - 1, z), because each corner keeps its own old-state variable.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
						Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs1.m_61143_(_property) != null) {
							try {
								_bs1 = _bs1.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp1, _bs1, 3);
					// Third corner, one block toward negative z. With the point at (8, 64, 8),
					// this branch writes (8, 63, 8), (7, 63, 8), (8, 63, 7) and (7, 63, 7) in that
					// order.
					BlockPos _bp2 = BlockPos.m_274561_(x, y - 1, z - 1);
					BlockState _bs2 = AdModBlocks.SELIMITE_STEM.get().m_49966_();
					BlockState _bso2 = world.m_8055_(_bp2);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
						Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs2.m_61143_(_property) != null) {
							try {
								_bs2 = _bs2.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp2, _bs2, 3);
					// Diagonal corner, written last. The square test proved it a mother stem and
					// no earlier write in this call targeted it, so its copied properties come
					// from the state that test saw.
					BlockPos _bp3 = BlockPos.m_274561_(x - 1, y - 1, z - 1);
					BlockState _bs3 = AdModBlocks.SELIMITE_STEM.get().m_49966_();
					BlockState _bso3 = world.m_8055_(_bp3);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
						Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs3.m_61143_(_property) != null) {
							try {
								_bs3 = _bs3.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// After this write the chain ends, because the draws form an else-if chain and
					// only one can succeed. These four blocks are no longer mother stems, so while
					// they stay converted a later call at the same point cannot select this square
					// again.
					world.m_7731_(_bp3, _bs3, 3);
				} else if (Math.random() < 0.25) {
					// Reached only when the first draw failed, three times in four. This second
					// draw succeeds in a quarter of those, 0.1875 overall, and writes the same
					// four positions in the same order as the branch above.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					// Only the target block differs from the branch above. Property matching runs
					// against this block's own state definition, so it may keep a different set of
					// old values than the selimite stem does.
					BlockState _bs = AdModBlocks.PHIROLITE_STEM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// The phirolite copy visits the same old properties the selimite copy would
					// have; which of them stick depends only on what the phirolite block defines.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
					BlockPos _bp1 = BlockPos.m_274561_(x - 1, y - 1, z);
					BlockState _bs1 = AdModBlocks.PHIROLITE_STEM.get().m_49966_();
					BlockState _bso1 = world.m_8055_(_bp1);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
						Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs1.m_61143_(_property) != null) {
							try {
								_bs1 = _bs1.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp1, _bs1, 3);
					BlockPos _bp2 = BlockPos.m_274561_(x, y - 1, z - 1);
					BlockState _bs2 = AdModBlocks.PHIROLITE_STEM.get().m_49966_();
					BlockState _bso2 = world.m_8055_(_bp2);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
						Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs2.m_61143_(_property) != null) {
							try {
								_bs2 = _bs2.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp2, _bs2, 3);
					BlockPos _bp3 = BlockPos.m_274561_(x - 1, y - 1, z - 1);
					BlockState _bs3 = AdModBlocks.PHIROLITE_STEM.get().m_49966_();
					BlockState _bso3 = world.m_8055_(_bp3);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
						Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs3.m_61143_(_property) != null) {
							try {
								_bs3 = _bs3.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Last phirolite write; each branch runs its four writes in sequence, so this
					// one completes the square.
					world.m_7731_(_bp3, _bs3, 3);
				} else if (Math.random() < 0.25) {
					// Third draw, reached after two failures (chance 0.5625), for 0.140625
					// overall; again the same square and order.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					// Berlite stem is the third type tried; matching is again against its own
					// state definition, so it may keep a different subset of old values than the
					// first two types.
					BlockState _bs = AdModBlocks.BERLITE_STEM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
					BlockPos _bp1 = BlockPos.m_274561_(x - 1, y - 1, z);
					BlockState _bs1 = AdModBlocks.BERLITE_STEM.get().m_49966_();
					BlockState _bso1 = world.m_8055_(_bp1);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
						Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs1.m_61143_(_property) != null) {
							try {
								_bs1 = _bs1.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp1, _bs1, 3);
					BlockPos _bp2 = BlockPos.m_274561_(x, y - 1, z - 1);
					BlockState _bs2 = AdModBlocks.BERLITE_STEM.get().m_49966_();
					BlockState _bso2 = world.m_8055_(_bp2);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
						Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs2.m_61143_(_property) != null) {
							try {
								_bs2 = _bs2.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp2, _bs2, 3);
					BlockPos _bp3 = BlockPos.m_274561_(x - 1, y - 1, z - 1);
					BlockState _bs3 = AdModBlocks.BERLITE_STEM.get().m_49966_();
					BlockState _bso3 = world.m_8055_(_bp3);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
						Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs3.m_61143_(_property) != null) {
							try {
								_bs3 = _bs3.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp3, _bs3, 3);
				} else if (Math.random() < 0.25) {
					// Fourth and last draw for this square, 0.10546875 overall. If it fails the
					// call writes nothing: the else-if chain has already committed to the (-x, -z)
					// square, so another complete square beside it is not tried until a later
					// call.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = AdModBlocks.ZORB_STEM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
					BlockPos _bp1 = BlockPos.m_274561_(x - 1, y - 1, z);
					BlockState _bs1 = AdModBlocks.ZORB_STEM.get().m_49966_();
					BlockState _bso1 = world.m_8055_(_bp1);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
						Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs1.m_61143_(_property) != null) {
							try {
								_bs1 = _bs1.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp1, _bs1, 3);
					BlockPos _bp2 = BlockPos.m_274561_(x, y - 1, z - 1);
					BlockState _bs2 = AdModBlocks.ZORB_STEM.get().m_49966_();
					BlockState _bso2 = world.m_8055_(_bp2);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
						Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs2.m_61143_(_property) != null) {
							try {
								_bs2 = _bs2.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp2, _bs2, 3);
					BlockPos _bp3 = BlockPos.m_274561_(x - 1, y - 1, z - 1);
					BlockState _bs3 = AdModBlocks.ZORB_STEM.get().m_49966_();
					BlockState _bso3 = world.m_8055_(_bp3);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
						Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs3.m_61143_(_property) != null) {
							try {
								_bs3 = _bs3.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Last zorb write for the (-x, -z) square, which ends this branch and the
					// call.
					world.m_7731_(_bp3, _bs3, 3);
				}
			} else if (AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_()
					&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_()
					&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60734_()) {
				// Taken when the (-x, -z) square below is incomplete and the (+x, -z) square, x to
				// x + 1 and z - 1 to z, is complete. Because the gate already showed (x, y - 1, z)
				// is a mother stem and this square needs (x, y - 1, z - 1) too, the first square
				// must have failed at x - 1 or at its diagonal. The draws then follow the same
				// four-step chain as the first square.
				if (Math.random() < 0.25) {
					// With the point at (8, 64, 8) this draw writes (8, 63, 8), (9, 63, 8), (8,
					// 63, 7) and (9, 63, 7) in that order.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = AdModBlocks.SELIMITE_STEM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
					// The +x neighbour takes the place of the -x one from the first square; the
					// copy steps and the write are the same.
					BlockPos _bp1 = BlockPos.m_274561_(x + 1, y - 1, z);
					BlockState _bs1 = AdModBlocks.SELIMITE_STEM.get().m_49966_();
					BlockState _bso1 = world.m_8055_(_bp1);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
						Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs1.m_61143_(_property) != null) {
							try {
								_bs1 = _bs1.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp1, _bs1, 3);
					BlockPos _bp2 = BlockPos.m_274561_(x, y - 1, z - 1);
					BlockState _bs2 = AdModBlocks.SELIMITE_STEM.get().m_49966_();
					BlockState _bso2 = world.m_8055_(_bp2);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
						Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs2.m_61143_(_property) != null) {
							try {
								_bs2 = _bs2.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp2, _bs2, 3);
					// Diagonal corner of this square, (x + 1, y - 1, z - 1), written last.
					BlockPos _bp3 = BlockPos.m_274561_(x + 1, y - 1, z - 1);
					BlockState _bs3 = AdModBlocks.SELIMITE_STEM.get().m_49966_();
					BlockState _bso3 = world.m_8055_(_bp3);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
						Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs3.m_61143_(_property) != null) {
							try {
								_bs3 = _bs3.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp3, _bs3, 3);
				} else if (Math.random() < 0.25) {
					// Second draw, taken only after the first fails; 0.1875 overall, same four
					// positions.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = AdModBlocks.PHIROLITE_STEM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
					BlockPos _bp1 = BlockPos.m_274561_(x + 1, y - 1, z);
					BlockState _bs1 = AdModBlocks.PHIROLITE_STEM.get().m_49966_();
					BlockState _bso1 = world.m_8055_(_bp1);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
						Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs1.m_61143_(_property) != null) {
							try {
								_bs1 = _bs1.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp1, _bs1, 3);
					BlockPos _bp2 = BlockPos.m_274561_(x, y - 1, z - 1);
					BlockState _bs2 = AdModBlocks.PHIROLITE_STEM.get().m_49966_();
					BlockState _bso2 = world.m_8055_(_bp2);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
						Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs2.m_61143_(_property) != null) {
							try {
								_bs2 = _bs2.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp2, _bs2, 3);
					BlockPos _bp3 = BlockPos.m_274561_(x + 1, y - 1, z - 1);
					BlockState _bs3 = AdModBlocks.PHIROLITE_STEM.get().m_49966_();
					BlockState _bso3 = world.m_8055_(_bp3);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
						Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs3.m_61143_(_property) != null) {
							try {
								_bs3 = _bs3.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp3, _bs3, 3);
				} else if (Math.random() < 0.25) {
					// Third draw, 0.140625 overall, same positions and order.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = AdModBlocks.BERLITE_STEM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
					BlockPos _bp1 = BlockPos.m_274561_(x + 1, y - 1, z);
					BlockState _bs1 = AdModBlocks.BERLITE_STEM.get().m_49966_();
					BlockState _bso1 = world.m_8055_(_bp1);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
						Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs1.m_61143_(_property) != null) {
							try {
								_bs1 = _bs1.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp1, _bs1, 3);
					BlockPos _bp2 = BlockPos.m_274561_(x, y - 1, z - 1);
					BlockState _bs2 = AdModBlocks.BERLITE_STEM.get().m_49966_();
					BlockState _bso2 = world.m_8055_(_bp2);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
						Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs2.m_61143_(_property) != null) {
							try {
								_bs2 = _bs2.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp2, _bs2, 3);
					BlockPos _bp3 = BlockPos.m_274561_(x + 1, y - 1, z - 1);
					BlockState _bs3 = AdModBlocks.BERLITE_STEM.get().m_49966_();
					BlockState _bso3 = world.m_8055_(_bp3);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
						Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs3.m_61143_(_property) != null) {
							try {
								_bs3 = _bs3.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp3, _bs3, 3);
				} else if (Math.random() < 0.25) {
					// Fourth draw, 0.10546875 overall. When it fails the call ends with no write,
					// even if the (-x, +z) or (+x, +z) square below is also complete.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = AdModBlocks.ZORB_STEM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
					BlockPos _bp1 = BlockPos.m_274561_(x + 1, y - 1, z);
					BlockState _bs1 = AdModBlocks.ZORB_STEM.get().m_49966_();
					BlockState _bso1 = world.m_8055_(_bp1);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
						Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs1.m_61143_(_property) != null) {
							try {
								_bs1 = _bs1.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp1, _bs1, 3);
					BlockPos _bp2 = BlockPos.m_274561_(x, y - 1, z - 1);
					BlockState _bs2 = AdModBlocks.ZORB_STEM.get().m_49966_();
					BlockState _bso2 = world.m_8055_(_bp2);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
						Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs2.m_61143_(_property) != null) {
							try {
								_bs2 = _bs2.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp2, _bs2, 3);
					BlockPos _bp3 = BlockPos.m_274561_(x + 1, y - 1, z - 1);
					BlockState _bs3 = AdModBlocks.ZORB_STEM.get().m_49966_();
					BlockState _bso3 = world.m_8055_(_bp3);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
						Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs3.m_61143_(_property) != null) {
							try {
								_bs3 = _bs3.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Ends the (+x, -z) branch; exactly one of the four lower-level branches runs
					// per call that passed the gate, and this one has finished.
					world.m_7731_(_bp3, _bs3, 3);
				}
			} else if (AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_()
					&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_()
					&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_()) {
				// Taken when both -z squares below are incomplete and the (-x, +z) square, x - 1
				// to x and z to z + 1, is complete. With the point at (8, 64, 8) each draw writes
				// (8, 63, 8), (7, 63, 8), (8, 63, 9) and (7, 63, 9) in that order. The odds per
				// type match the earlier squares: 0.25, 0.1875, 0.140625 and 0.10546875, with
				// 0.31640625 for no change.
				if (Math.random() < 0.25) {
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = AdModBlocks.SELIMITE_STEM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
					BlockPos _bp1 = BlockPos.m_274561_(x - 1, y - 1, z);
					BlockState _bs1 = AdModBlocks.SELIMITE_STEM.get().m_49966_();
					BlockState _bso1 = world.m_8055_(_bp1);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
						Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs1.m_61143_(_property) != null) {
							try {
								_bs1 = _bs1.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp1, _bs1, 3);
					// First write on the +z side in the lower-level cases; it takes the place of
					// the -z corner used by the earlier squares.
					BlockPos _bp2 = BlockPos.m_274561_(x, y - 1, z + 1);
					BlockState _bs2 = AdModBlocks.SELIMITE_STEM.get().m_49966_();
					BlockState _bso2 = world.m_8055_(_bp2);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
						Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs2.m_61143_(_property) != null) {
							try {
								_bs2 = _bs2.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp2, _bs2, 3);
					// Diagonal corner (x - 1, y - 1, z + 1), last for this draw.
					BlockPos _bp3 = BlockPos.m_274561_(x - 1, y - 1, z + 1);
					BlockState _bs3 = AdModBlocks.SELIMITE_STEM.get().m_49966_();
					BlockState _bso3 = world.m_8055_(_bp3);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
						Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs3.m_61143_(_property) != null) {
							try {
								_bs3 = _bs3.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp3, _bs3, 3);
				} else if (Math.random() < 0.25) {
					// Second draw for the (-x, +z) square, after the first fails.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = AdModBlocks.PHIROLITE_STEM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
					BlockPos _bp1 = BlockPos.m_274561_(x - 1, y - 1, z);
					BlockState _bs1 = AdModBlocks.PHIROLITE_STEM.get().m_49966_();
					BlockState _bso1 = world.m_8055_(_bp1);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
						Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs1.m_61143_(_property) != null) {
							try {
								_bs1 = _bs1.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp1, _bs1, 3);
					BlockPos _bp2 = BlockPos.m_274561_(x, y - 1, z + 1);
					BlockState _bs2 = AdModBlocks.PHIROLITE_STEM.get().m_49966_();
					BlockState _bso2 = world.m_8055_(_bp2);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
						Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs2.m_61143_(_property) != null) {
							try {
								_bs2 = _bs2.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp2, _bs2, 3);
					BlockPos _bp3 = BlockPos.m_274561_(x - 1, y - 1, z + 1);
					BlockState _bs3 = AdModBlocks.PHIROLITE_STEM.get().m_49966_();
					BlockState _bso3 = world.m_8055_(_bp3);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
						Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs3.m_61143_(_property) != null) {
							try {
								_bs3 = _bs3.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp3, _bs3, 3);
				} else if (Math.random() < 0.25) {
					// Third draw for this square.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = AdModBlocks.BERLITE_STEM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
					BlockPos _bp1 = BlockPos.m_274561_(x - 1, y - 1, z);
					BlockState _bs1 = AdModBlocks.BERLITE_STEM.get().m_49966_();
					BlockState _bso1 = world.m_8055_(_bp1);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
						Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs1.m_61143_(_property) != null) {
							try {
								_bs1 = _bs1.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp1, _bs1, 3);
					BlockPos _bp2 = BlockPos.m_274561_(x, y - 1, z + 1);
					BlockState _bs2 = AdModBlocks.BERLITE_STEM.get().m_49966_();
					BlockState _bso2 = world.m_8055_(_bp2);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
						Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs2.m_61143_(_property) != null) {
							try {
								_bs2 = _bs2.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp2, _bs2, 3);
					BlockPos _bp3 = BlockPos.m_274561_(x - 1, y - 1, z + 1);
					BlockState _bs3 = AdModBlocks.BERLITE_STEM.get().m_49966_();
					BlockState _bso3 = world.m_8055_(_bp3);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
						Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs3.m_61143_(_property) != null) {
							try {
								_bs3 = _bs3.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp3, _bs3, 3);
				} else if (Math.random() < 0.25) {
					// Fourth draw; if it fails too, no write happens, and the (+x, +z) square is
					// not tried in this call.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = AdModBlocks.ZORB_STEM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
					BlockPos _bp1 = BlockPos.m_274561_(x - 1, y - 1, z);
					BlockState _bs1 = AdModBlocks.ZORB_STEM.get().m_49966_();
					BlockState _bso1 = world.m_8055_(_bp1);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
						Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs1.m_61143_(_property) != null) {
							try {
								_bs1 = _bs1.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp1, _bs1, 3);
					BlockPos _bp2 = BlockPos.m_274561_(x, y - 1, z + 1);
					BlockState _bs2 = AdModBlocks.ZORB_STEM.get().m_49966_();
					BlockState _bso2 = world.m_8055_(_bp2);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
						Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs2.m_61143_(_property) != null) {
							try {
								_bs2 = _bs2.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp2, _bs2, 3);
					BlockPos _bp3 = BlockPos.m_274561_(x - 1, y - 1, z + 1);
					BlockState _bs3 = AdModBlocks.ZORB_STEM.get().m_49966_();
					BlockState _bso3 = world.m_8055_(_bp3);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
						Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs3.m_61143_(_property) != null) {
							try {
								_bs3 = _bs3.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Ends the (-x, +z) branch; at most four blocks have changed in this call.
					world.m_7731_(_bp3, _bs3, 3);
				}
			} else if (AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
					&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_()
					&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_()
					&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_()) {
				// Reached only when the other three squares below are incomplete and the (+x, +z)
				// square is complete.
				if (Math.random() < 0.25) {
					// With the point at (8, 64, 8) the three non-zorb draws here write (8, 63, 8),
					// (9, 63, 9), (8, 63, 9) and (9, 63, 8), taking the diagonal corner second
					// rather than last as the other squares do.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = AdModBlocks.SELIMITE_STEM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
					// Diagonal corner (x + 1, y - 1, z + 1), written second. Each position is read
					// just before its own write and none repeats, so moving the diagonal earlier
					// does not change which position's old state feeds any copy.
					BlockPos _bp1 = BlockPos.m_274561_(x + 1, y - 1, z + 1);
					BlockState _bs1 = AdModBlocks.SELIMITE_STEM.get().m_49966_();
					BlockState _bso1 = world.m_8055_(_bp1);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
						Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs1.m_61143_(_property) != null) {
							try {
								_bs1 = _bs1.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp1, _bs1, 3);
					// (x, y - 1, z + 1), third write.
					BlockPos _bp2 = BlockPos.m_274561_(x, y - 1, z + 1);
					BlockState _bs2 = AdModBlocks.SELIMITE_STEM.get().m_49966_();
					BlockState _bso2 = world.m_8055_(_bp2);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
						Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs2.m_61143_(_property) != null) {
							try {
								_bs2 = _bs2.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp2, _bs2, 3);
					// (x + 1, y - 1, z), written last in this draw.
					BlockPos _bp3 = BlockPos.m_274561_(x + 1, y - 1, z);
					BlockState _bs3 = AdModBlocks.SELIMITE_STEM.get().m_49966_();
					BlockState _bso3 = world.m_8055_(_bp3);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
						Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs3.m_61143_(_property) != null) {
							try {
								_bs3 = _bs3.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp3, _bs3, 3);
				} else if (Math.random() < 0.25) {
					// Second draw for the (+x, +z) square, same positions and order as the
					// selimite draw above.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = AdModBlocks.PHIROLITE_STEM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
					BlockPos _bp1 = BlockPos.m_274561_(x + 1, y - 1, z + 1);
					BlockState _bs1 = AdModBlocks.PHIROLITE_STEM.get().m_49966_();
					BlockState _bso1 = world.m_8055_(_bp1);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
						Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs1.m_61143_(_property) != null) {
							try {
								_bs1 = _bs1.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp1, _bs1, 3);
					BlockPos _bp2 = BlockPos.m_274561_(x, y - 1, z + 1);
					BlockState _bs2 = AdModBlocks.PHIROLITE_STEM.get().m_49966_();
					BlockState _bso2 = world.m_8055_(_bp2);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
						Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs2.m_61143_(_property) != null) {
							try {
								_bs2 = _bs2.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp2, _bs2, 3);
					BlockPos _bp3 = BlockPos.m_274561_(x + 1, y - 1, z);
					BlockState _bs3 = AdModBlocks.PHIROLITE_STEM.get().m_49966_();
					BlockState _bso3 = world.m_8055_(_bp3);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
						Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs3.m_61143_(_property) != null) {
							try {
								_bs3 = _bs3.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp3, _bs3, 3);
				} else if (Math.random() < 0.25) {
					// Third draw for this square, 0.140625 overall.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = AdModBlocks.BERLITE_STEM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
					BlockPos _bp1 = BlockPos.m_274561_(x + 1, y - 1, z + 1);
					BlockState _bs1 = AdModBlocks.BERLITE_STEM.get().m_49966_();
					BlockState _bso1 = world.m_8055_(_bp1);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
						Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs1.m_61143_(_property) != null) {
							try {
								_bs1 = _bs1.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp1, _bs1, 3);
					BlockPos _bp2 = BlockPos.m_274561_(x, y - 1, z + 1);
					BlockState _bs2 = AdModBlocks.BERLITE_STEM.get().m_49966_();
					BlockState _bso2 = world.m_8055_(_bp2);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
						Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs2.m_61143_(_property) != null) {
							try {
								_bs2 = _bs2.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp2, _bs2, 3);
					BlockPos _bp3 = BlockPos.m_274561_(x + 1, y - 1, z);
					BlockState _bs3 = AdModBlocks.BERLITE_STEM.get().m_49966_();
					BlockState _bso3 = world.m_8055_(_bp3);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
						Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs3.m_61143_(_property) != null) {
							try {
								_bs3 = _bs3.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp3, _bs3, 3);
				} else if (Math.random() < 0.25) {
					// Last draw for the (+x, +z) square. If it fails, the call ends without any
					// write.
					// This branch writes the same four positions as the three above it, but starts
					// at the far corner and ends at (x, y - 1, z). Each read still sees the
					// replaced block, because no position is written twice.
					BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 1);
					BlockState _bs = AdModBlocks.ZORB_STEM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
					// (x, y - 1, z + 1), second write in the zorb order.
					BlockPos _bp1 = BlockPos.m_274561_(x, y - 1, z + 1);
					BlockState _bs1 = AdModBlocks.ZORB_STEM.get().m_49966_();
					BlockState _bso1 = world.m_8055_(_bp1);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
						Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs1.m_61143_(_property) != null) {
							try {
								_bs1 = _bs1.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp1, _bs1, 3);
					// (x + 1, y - 1, z), third write in the zorb order.
					BlockPos _bp2 = BlockPos.m_274561_(x + 1, y - 1, z);
					BlockState _bs2 = AdModBlocks.ZORB_STEM.get().m_49966_();
					BlockState _bso2 = world.m_8055_(_bp2);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
						Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs2.m_61143_(_property) != null) {
							try {
								_bs2 = _bs2.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp2, _bs2, 3);
					// The block under the point is written last in this draw; none of the three
					// writes before it targeted this position.
					BlockPos _bp3 = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs3 = AdModBlocks.ZORB_STEM.get().m_49966_();
					BlockState _bso3 = world.m_8055_(_bp3);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
						Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs3.m_61143_(_property) != null) {
							try {
								_bs3 = _bs3.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp3, _bs3, 3);
				}
			}
		} else if ((AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_()
				&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_()
				&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_()
				|| AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_()
						&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_()
						&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_()
				|| AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_()
						&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_()
						&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60734_()
				|| AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_()
						&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_()
						&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_())
				&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
				|| (AdModBlocks.MOTHER_STEM.get() != world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
						|| AdModBlocks.MOTHER_STEM.get() != world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
						|| AdModBlocks.MOTHER_STEM.get() != world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_())
						&& (AdModBlocks.MOTHER_STEM.get() != world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
								|| AdModBlocks.MOTHER_STEM.get() != world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
								|| AdModBlocks.MOTHER_STEM.get() != world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_())
						&& (AdModBlocks.MOTHER_STEM.get() != world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
								|| AdModBlocks.MOTHER_STEM.get() != world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
								|| AdModBlocks.MOTHER_STEM.get() != world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_())
						&& (AdModBlocks.MOTHER_STEM.get() != world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_()
								|| AdModBlocks.MOTHER_STEM.get() != world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
								|| AdModBlocks.MOTHER_STEM.get() != world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_())
				|| AdModBlocks.MOTHER_STEM.get() != world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// Only this test decides whether the branch writes. The wide condition above holds
			// when the point is not a mother stem, or when no level-y square around it has all
			// three of its neighbours as mother stems; either way this test then also needs the
			// point to be a mother stem with something else beneath it. Example: a lone mother
			// stem resting on any other block is converted here, while one resting on another
			// mother stem, with no complete square below or beside it, gets no write at all.
			if (AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
					&& AdModBlocks.MOTHER_STEM.get() != world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
				// First round of four draws for the single block, with the same odds per type as
				// the squares: 0.25 selimite, 0.1875 phirolite, 0.140625 berlite, 0.10546875 zorb.
				if (Math.random() < 0.25) {
					// Unlike the square cases, the block written is the point itself at level y,
					// and only this one block changes.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AdModBlocks.SELIMITE_STEM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// The old state here is the point's own, which the test above showed to be a
					// mother stem.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// After this write the point is no longer a mother stem, so it cannot count
					// toward any square in later calls.
					world.m_7731_(_bp, _bs, 3);
				} else if (Math.random() < 0.25) {
					// Second draw of the first round; writes the same single position.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AdModBlocks.PHIROLITE_STEM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				} else if (Math.random() < 0.25) {
					// Third draw of the first round.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AdModBlocks.BERLITE_STEM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				} else if (Math.random() < 0.25) {
					// Fourth draw of the first round; if it fails, control goes to the else-if
					// that follows rather than ending the call.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = AdModBlocks.ZORB_STEM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				} else if (AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
						&& AdModBlocks.MOTHER_STEM.get() != world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
					// This second round sits in the last else-if of the first round, and that
					// else-if repeats the test guarding the whole branch; nothing has been written
					// since it was checked, so it holds and these four draws run whenever the
					// first four all fail. The totals per call are then about 0.329 selimite,
					// 0.247 phirolite, 0.185 berlite and 0.139 zorb, with about 0.100 for no
					// change.
					if (Math.random() < 0.25) {
						// The second round writes the same single position as the first; at most
						// one of the eight draws succeeds, since both rounds sit in one else-if
						// chain.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AdModBlocks.SELIMITE_STEM.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					} else if (Math.random() < 0.25) {
						// Second draw of the second round, overall 0.31640625 times 0.1875, about
						// 0.059.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AdModBlocks.PHIROLITE_STEM.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					} else if (Math.random() < 0.25) {
						// Third draw of the second round, about 0.044 overall.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AdModBlocks.BERLITE_STEM.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(_bp, _bs, 3);
					} else if (Math.random() < 0.25) {
						// Fourth draw of the second round, about 0.033 overall.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = AdModBlocks.ZORB_STEM.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null) {
								try {
									_bs = _bs.m_61124_(_property, entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						// If this draw also fails, all eight have failed, which happens with
						// chance 0.75 to the eighth power, about 0.100, and the point stays a
						// mother stem.
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		} else if (AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
				&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
				&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
				&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_()) {
			// First square at the point's own level, x - 1 to x and z - 1 to z. These level-y
			// tests run only when no square below qualified and the wide single-block test failed;
			// for that test to fail the point must be a mother stem with some level-y square
			// complete, so one of the four level-y branches is always taken. Each draw has the
			// usual odds, 0.25, 0.1875, 0.140625 and 0.10546875.
			if (Math.random() < 0.25) {
				// With the point at (8, 64, 8) this draw writes (8, 64, 8), (7, 64, 8), (8, 64, 7)
				// and (7, 64, 7); the point itself goes first, and nothing at y - 1 is touched.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = AdModBlocks.SELIMITE_STEM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies from the point's own old state, the first of the four reads in this draw.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Once this write is done the point is no longer a mother stem. The other three
				// positions are still read fresh, and none of them is the point, so each copy
				// starts from that corner's own old state.
				world.m_7731_(_bp, _bs, 3);
				// (x - 1, y, z), second corner of the level-y square.
				BlockPos _bp1 = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs1 = AdModBlocks.SELIMITE_STEM.get().m_49966_();
				BlockState _bso1 = world.m_8055_(_bp1);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
					Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs1.m_61143_(_property) != null) {
						try {
							_bs1 = _bs1.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp1, _bs1, 3);
				// (x, y, z - 1), third corner.
				BlockPos _bp2 = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs2 = AdModBlocks.SELIMITE_STEM.get().m_49966_();
				BlockState _bso2 = world.m_8055_(_bp2);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
					Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs2.m_61143_(_property) != null) {
						try {
							_bs2 = _bs2.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp2, _bs2, 3);
				// (x - 1, y, z - 1), diagonal corner, last.
				BlockPos _bp3 = BlockPos.m_274561_(x - 1, y, z - 1);
				BlockState _bs3 = AdModBlocks.SELIMITE_STEM.get().m_49966_();
				BlockState _bso3 = world.m_8055_(_bp3);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
					Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs3.m_61143_(_property) != null) {
						try {
							_bs3 = _bs3.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp3, _bs3, 3);
			} else if (Math.random() < 0.25) {
				// Second draw for this level-y square, after the first fails; 0.1875 overall.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = AdModBlocks.PHIROLITE_STEM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
				BlockPos _bp1 = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs1 = AdModBlocks.PHIROLITE_STEM.get().m_49966_();
				BlockState _bso1 = world.m_8055_(_bp1);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
					Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs1.m_61143_(_property) != null) {
						try {
							_bs1 = _bs1.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp1, _bs1, 3);
				BlockPos _bp2 = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs2 = AdModBlocks.PHIROLITE_STEM.get().m_49966_();
				BlockState _bso2 = world.m_8055_(_bp2);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
					Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs2.m_61143_(_property) != null) {
						try {
							_bs2 = _bs2.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp2, _bs2, 3);
				BlockPos _bp3 = BlockPos.m_274561_(x - 1, y, z - 1);
				BlockState _bs3 = AdModBlocks.PHIROLITE_STEM.get().m_49966_();
				BlockState _bso3 = world.m_8055_(_bp3);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
					Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs3.m_61143_(_property) != null) {
						try {
							_bs3 = _bs3.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp3, _bs3, 3);
			} else if (Math.random() < 0.25) {
				// Third draw, 0.140625 overall.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = AdModBlocks.BERLITE_STEM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
				BlockPos _bp1 = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs1 = AdModBlocks.BERLITE_STEM.get().m_49966_();
				BlockState _bso1 = world.m_8055_(_bp1);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
					Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs1.m_61143_(_property) != null) {
						try {
							_bs1 = _bs1.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp1, _bs1, 3);
				BlockPos _bp2 = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs2 = AdModBlocks.BERLITE_STEM.get().m_49966_();
				BlockState _bso2 = world.m_8055_(_bp2);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
					Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs2.m_61143_(_property) != null) {
						try {
							_bs2 = _bs2.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp2, _bs2, 3);
				BlockPos _bp3 = BlockPos.m_274561_(x - 1, y, z - 1);
				BlockState _bs3 = AdModBlocks.BERLITE_STEM.get().m_49966_();
				BlockState _bso3 = world.m_8055_(_bp3);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
					Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs3.m_61143_(_property) != null) {
						try {
							_bs3 = _bs3.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp3, _bs3, 3);
			} else if (Math.random() < 0.25) {
				// Fourth draw, 0.10546875 overall; if it fails the call ends with no write and no
				// other level-y square is tried.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = AdModBlocks.ZORB_STEM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
				BlockPos _bp1 = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs1 = AdModBlocks.ZORB_STEM.get().m_49966_();
				BlockState _bso1 = world.m_8055_(_bp1);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
					Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs1.m_61143_(_property) != null) {
						try {
							_bs1 = _bs1.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp1, _bs1, 3);
				BlockPos _bp2 = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs2 = AdModBlocks.ZORB_STEM.get().m_49966_();
				BlockState _bso2 = world.m_8055_(_bp2);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
					Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs2.m_61143_(_property) != null) {
						try {
							_bs2 = _bs2.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp2, _bs2, 3);
				BlockPos _bp3 = BlockPos.m_274561_(x - 1, y, z - 1);
				BlockState _bs3 = AdModBlocks.ZORB_STEM.get().m_49966_();
				BlockState _bso3 = world.m_8055_(_bp3);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
					Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs3.m_61143_(_property) != null) {
						try {
							_bs3 = _bs3.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Ends the first level-y branch; the call returns without testing the other
				// level-y squares.
				world.m_7731_(_bp3, _bs3, 3);
			}
		} else if (AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
				&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()
				&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()
				&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_()) {
			// Taken when the (-x, -z) square at the point's level failed and the (+x, -z) square,
			// x to x + 1 and z - 1 to z, is complete; since both include (x, y, z - 1) and the
			// point, the first one failed at (x - 1, y, z) or its diagonal.
			if (Math.random() < 0.25) {
				// With the point at (8, 64, 8) this draw writes (8, 64, 8), (9, 64, 8), (8, 64, 7)
				// and (9, 64, 7).
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = AdModBlocks.SELIMITE_STEM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
				// (x + 1, y, z), the +x neighbour.
				BlockPos _bp1 = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs1 = AdModBlocks.SELIMITE_STEM.get().m_49966_();
				BlockState _bso1 = world.m_8055_(_bp1);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
					Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs1.m_61143_(_property) != null) {
						try {
							_bs1 = _bs1.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp1, _bs1, 3);
				BlockPos _bp2 = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs2 = AdModBlocks.SELIMITE_STEM.get().m_49966_();
				BlockState _bso2 = world.m_8055_(_bp2);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
					Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs2.m_61143_(_property) != null) {
						try {
							_bs2 = _bs2.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp2, _bs2, 3);
				BlockPos _bp3 = BlockPos.m_274561_(x + 1, y, z - 1);
				BlockState _bs3 = AdModBlocks.SELIMITE_STEM.get().m_49966_();
				BlockState _bso3 = world.m_8055_(_bp3);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
					Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs3.m_61143_(_property) != null) {
						try {
							_bs3 = _bs3.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp3, _bs3, 3);
			} else if (Math.random() < 0.25) {
				// Second draw for the (+x, -z) level-y square.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = AdModBlocks.PHIROLITE_STEM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
				BlockPos _bp1 = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs1 = AdModBlocks.PHIROLITE_STEM.get().m_49966_();
				BlockState _bso1 = world.m_8055_(_bp1);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
					Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs1.m_61143_(_property) != null) {
						try {
							_bs1 = _bs1.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp1, _bs1, 3);
				BlockPos _bp2 = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs2 = AdModBlocks.PHIROLITE_STEM.get().m_49966_();
				BlockState _bso2 = world.m_8055_(_bp2);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
					Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs2.m_61143_(_property) != null) {
						try {
							_bs2 = _bs2.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp2, _bs2, 3);
				BlockPos _bp3 = BlockPos.m_274561_(x + 1, y, z - 1);
				BlockState _bs3 = AdModBlocks.PHIROLITE_STEM.get().m_49966_();
				BlockState _bso3 = world.m_8055_(_bp3);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
					Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs3.m_61143_(_property) != null) {
						try {
							_bs3 = _bs3.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp3, _bs3, 3);
			} else if (Math.random() < 0.25) {
				// Third draw for this square.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = AdModBlocks.BERLITE_STEM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
				BlockPos _bp1 = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs1 = AdModBlocks.BERLITE_STEM.get().m_49966_();
				BlockState _bso1 = world.m_8055_(_bp1);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
					Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs1.m_61143_(_property) != null) {
						try {
							_bs1 = _bs1.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp1, _bs1, 3);
				BlockPos _bp2 = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs2 = AdModBlocks.BERLITE_STEM.get().m_49966_();
				BlockState _bso2 = world.m_8055_(_bp2);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
					Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs2.m_61143_(_property) != null) {
						try {
							_bs2 = _bs2.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp2, _bs2, 3);
				BlockPos _bp3 = BlockPos.m_274561_(x + 1, y, z - 1);
				BlockState _bs3 = AdModBlocks.BERLITE_STEM.get().m_49966_();
				BlockState _bso3 = world.m_8055_(_bp3);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
					Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs3.m_61143_(_property) != null) {
						try {
							_bs3 = _bs3.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp3, _bs3, 3);
			} else if (Math.random() < 0.25) {
				// Fourth and last draw; a failure here ends the call with nothing written.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = AdModBlocks.ZORB_STEM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
				BlockPos _bp1 = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs1 = AdModBlocks.ZORB_STEM.get().m_49966_();
				BlockState _bso1 = world.m_8055_(_bp1);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
					Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs1.m_61143_(_property) != null) {
						try {
							_bs1 = _bs1.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp1, _bs1, 3);
				BlockPos _bp2 = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs2 = AdModBlocks.ZORB_STEM.get().m_49966_();
				BlockState _bso2 = world.m_8055_(_bp2);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
					Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs2.m_61143_(_property) != null) {
						try {
							_bs2 = _bs2.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp2, _bs2, 3);
				BlockPos _bp3 = BlockPos.m_274561_(x + 1, y, z - 1);
				BlockState _bs3 = AdModBlocks.ZORB_STEM.get().m_49966_();
				BlockState _bso3 = world.m_8055_(_bp3);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
					Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs3.m_61143_(_property) != null) {
						try {
							_bs3 = _bs3.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Ends the (+x, -z) level-y branch.
				world.m_7731_(_bp3, _bs3, 3);
			}
		} else if (AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
				&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()
				&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
				&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_()) {
			// Taken when both -z squares at the point's level failed and the (-x, +z) square, x -
			// 1 to x and z to z + 1, is complete. With the point at (8, 64, 8) each draw writes
			// (8, 64, 8), (7, 64, 8), (8, 64, 9) and (7, 64, 9).
			if (Math.random() < 0.25) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = AdModBlocks.SELIMITE_STEM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
				BlockPos _bp1 = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs1 = AdModBlocks.SELIMITE_STEM.get().m_49966_();
				BlockState _bso1 = world.m_8055_(_bp1);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
					Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs1.m_61143_(_property) != null) {
						try {
							_bs1 = _bs1.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp1, _bs1, 3);
				// (x, y, z + 1), the +z neighbour.
				BlockPos _bp2 = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs2 = AdModBlocks.SELIMITE_STEM.get().m_49966_();
				BlockState _bso2 = world.m_8055_(_bp2);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
					Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs2.m_61143_(_property) != null) {
						try {
							_bs2 = _bs2.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp2, _bs2, 3);
				BlockPos _bp3 = BlockPos.m_274561_(x - 1, y, z + 1);
				BlockState _bs3 = AdModBlocks.SELIMITE_STEM.get().m_49966_();
				BlockState _bso3 = world.m_8055_(_bp3);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
					Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs3.m_61143_(_property) != null) {
						try {
							_bs3 = _bs3.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp3, _bs3, 3);
			} else if (Math.random() < 0.25) {
				// Second draw for the (-x, +z) level-y square.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = AdModBlocks.PHIROLITE_STEM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
				BlockPos _bp1 = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs1 = AdModBlocks.PHIROLITE_STEM.get().m_49966_();
				BlockState _bso1 = world.m_8055_(_bp1);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
					Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs1.m_61143_(_property) != null) {
						try {
							_bs1 = _bs1.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp1, _bs1, 3);
				BlockPos _bp2 = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs2 = AdModBlocks.PHIROLITE_STEM.get().m_49966_();
				BlockState _bso2 = world.m_8055_(_bp2);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
					Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs2.m_61143_(_property) != null) {
						try {
							_bs2 = _bs2.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp2, _bs2, 3);
				BlockPos _bp3 = BlockPos.m_274561_(x - 1, y, z + 1);
				BlockState _bs3 = AdModBlocks.PHIROLITE_STEM.get().m_49966_();
				BlockState _bso3 = world.m_8055_(_bp3);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
					Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs3.m_61143_(_property) != null) {
						try {
							_bs3 = _bs3.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp3, _bs3, 3);
			} else if (Math.random() < 0.25) {
				// Third draw for this square.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = AdModBlocks.BERLITE_STEM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
				BlockPos _bp1 = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs1 = AdModBlocks.BERLITE_STEM.get().m_49966_();
				BlockState _bso1 = world.m_8055_(_bp1);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
					Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs1.m_61143_(_property) != null) {
						try {
							_bs1 = _bs1.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp1, _bs1, 3);
				BlockPos _bp2 = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs2 = AdModBlocks.BERLITE_STEM.get().m_49966_();
				BlockState _bso2 = world.m_8055_(_bp2);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
					Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs2.m_61143_(_property) != null) {
						try {
							_bs2 = _bs2.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp2, _bs2, 3);
				BlockPos _bp3 = BlockPos.m_274561_(x - 1, y, z + 1);
				BlockState _bs3 = AdModBlocks.BERLITE_STEM.get().m_49966_();
				BlockState _bso3 = world.m_8055_(_bp3);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
					Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs3.m_61143_(_property) != null) {
						try {
							_bs3 = _bs3.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp3, _bs3, 3);
			} else if (Math.random() < 0.25) {
				// Fourth draw; failure leaves the square unchanged and ends the call.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = AdModBlocks.ZORB_STEM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
				BlockPos _bp1 = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs1 = AdModBlocks.ZORB_STEM.get().m_49966_();
				BlockState _bso1 = world.m_8055_(_bp1);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
					Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs1.m_61143_(_property) != null) {
						try {
							_bs1 = _bs1.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp1, _bs1, 3);
				BlockPos _bp2 = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs2 = AdModBlocks.ZORB_STEM.get().m_49966_();
				BlockState _bso2 = world.m_8055_(_bp2);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
					Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs2.m_61143_(_property) != null) {
						try {
							_bs2 = _bs2.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp2, _bs2, 3);
				BlockPos _bp3 = BlockPos.m_274561_(x - 1, y, z + 1);
				BlockState _bs3 = AdModBlocks.ZORB_STEM.get().m_49966_();
				BlockState _bso3 = world.m_8055_(_bp3);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
					Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs3.m_61143_(_property) != null) {
						try {
							_bs3 = _bs3.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Ends the (-x, +z) level-y branch.
				world.m_7731_(_bp3, _bs3, 3);
			}
		} else if (AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
				&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_()
				&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()
				&& AdModBlocks.MOTHER_STEM.get() == world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()) {
			// Last level-y square, x to x + 1 and z to z + 1. Reaching this test means the other
			// three level-y squares failed, while the failed single-block test already showed a
			// complete square exists at this level, so for such a point this test holds.
			if (Math.random() < 0.25) {
				// With the point at (8, 64, 8) the three non-zorb draws write (8, 64, 8), (9, 64,
				// 9), (8, 64, 9) and (9, 64, 8), the diagonal second.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = AdModBlocks.SELIMITE_STEM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
				// Diagonal corner (x + 1, y, z + 1), written second, as in the matching square
				// below the point.
				BlockPos _bp1 = BlockPos.m_274561_(x + 1, y, z + 1);
				BlockState _bs1 = AdModBlocks.SELIMITE_STEM.get().m_49966_();
				BlockState _bso1 = world.m_8055_(_bp1);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
					Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs1.m_61143_(_property) != null) {
						try {
							_bs1 = _bs1.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp1, _bs1, 3);
				BlockPos _bp2 = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs2 = AdModBlocks.SELIMITE_STEM.get().m_49966_();
				BlockState _bso2 = world.m_8055_(_bp2);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
					Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs2.m_61143_(_property) != null) {
						try {
							_bs2 = _bs2.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp2, _bs2, 3);
				BlockPos _bp3 = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs3 = AdModBlocks.SELIMITE_STEM.get().m_49966_();
				BlockState _bso3 = world.m_8055_(_bp3);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
					Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs3.m_61143_(_property) != null) {
						try {
							_bs3 = _bs3.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp3, _bs3, 3);
			} else if (Math.random() < 0.25) {
				// Second draw for the (+x, +z) level-y square.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = AdModBlocks.PHIROLITE_STEM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
				BlockPos _bp1 = BlockPos.m_274561_(x + 1, y, z + 1);
				BlockState _bs1 = AdModBlocks.PHIROLITE_STEM.get().m_49966_();
				BlockState _bso1 = world.m_8055_(_bp1);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
					Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs1.m_61143_(_property) != null) {
						try {
							_bs1 = _bs1.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp1, _bs1, 3);
				BlockPos _bp2 = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs2 = AdModBlocks.PHIROLITE_STEM.get().m_49966_();
				BlockState _bso2 = world.m_8055_(_bp2);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
					Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs2.m_61143_(_property) != null) {
						try {
							_bs2 = _bs2.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp2, _bs2, 3);
				BlockPos _bp3 = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs3 = AdModBlocks.PHIROLITE_STEM.get().m_49966_();
				BlockState _bso3 = world.m_8055_(_bp3);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
					Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs3.m_61143_(_property) != null) {
						try {
							_bs3 = _bs3.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp3, _bs3, 3);
			} else if (Math.random() < 0.25) {
				// Third draw for this square.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = AdModBlocks.BERLITE_STEM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
				BlockPos _bp1 = BlockPos.m_274561_(x + 1, y, z + 1);
				BlockState _bs1 = AdModBlocks.BERLITE_STEM.get().m_49966_();
				BlockState _bso1 = world.m_8055_(_bp1);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
					Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs1.m_61143_(_property) != null) {
						try {
							_bs1 = _bs1.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp1, _bs1, 3);
				BlockPos _bp2 = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs2 = AdModBlocks.BERLITE_STEM.get().m_49966_();
				BlockState _bso2 = world.m_8055_(_bp2);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
					Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs2.m_61143_(_property) != null) {
						try {
							_bs2 = _bs2.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp2, _bs2, 3);
				BlockPos _bp3 = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs3 = AdModBlocks.BERLITE_STEM.get().m_49966_();
				BlockState _bso3 = world.m_8055_(_bp3);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
					Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs3.m_61143_(_property) != null) {
						try {
							_bs3 = _bs3.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp3, _bs3, 3);
			} else if (Math.random() < 0.25) {
				// The zorb draw writes the same four positions as the other draws here but starts
				// at the far corner and ends at the point itself. Each position is read once, just
				// before its write, and no position is written twice.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
				BlockState _bs = AdModBlocks.ZORB_STEM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
				BlockPos _bp1 = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs1 = AdModBlocks.ZORB_STEM.get().m_49966_();
				BlockState _bso1 = world.m_8055_(_bp1);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
					Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs1.m_61143_(_property) != null) {
						try {
							_bs1 = _bs1.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp1, _bs1, 3);
				BlockPos _bp2 = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs2 = AdModBlocks.ZORB_STEM.get().m_49966_();
				BlockState _bso2 = world.m_8055_(_bp2);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
					Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs2.m_61143_(_property) != null) {
						try {
							_bs2 = _bs2.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp2, _bs2, 3);
				// The point is written last here, after its three neighbours; none of the earlier
				// writes in this draw targeted it.
				BlockPos _bp3 = BlockPos.m_274561_(x, y, z);
				BlockState _bs3 = AdModBlocks.ZORB_STEM.get().m_49966_();
				BlockState _bso3 = world.m_8055_(_bp3);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
					Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs3.m_61143_(_property) != null) {
						try {
							_bs3 = _bs3.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Last write on the last path of the method; the call returns after it with no
				// further checks.
				world.m_7731_(_bp3, _bs3, 3);
			}
		}
	}
}
