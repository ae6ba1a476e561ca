/*
 * Converts a MOTHER_ROCK block at the given coordinates, together with MOTHER_ROCK blocks at a
 * fixed list of nearby positions, into one of four block types chosen at random, inside a task
 * handed to AdMod.queueServerWork with the value 7. The static execute method only checks the
 * centre and queues that task. The task then runs random passes, guarded by a MOTHER_ROCK test on
 * the centre. A pass picks BERLITE_BLOCK, SELIMITE_BLOCK, PHIROLITE_BLOCK or ZORB_BLOCK through
 * chained 0.25 draws, and the chosen branch rewrites the centre and matching neighbours, which
 * ends the loop. When no type is drawn, a rarer branch may place one of six blocks, RED_MUSHROOM
 * to VIOLET_MUSHROOM, on the cell above while leaving the centre alone. Each write starts from the
 * new block's default state and tries to copy over same-named property values from the state it
 * replaces.
 */
package net.mcreator.ad.procedures;

import java.util.Map;

import net.mcreator.ad.AdMod;
import net.mcreator.ad.init.AdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields and no instances; the static execute method is the whole procedure. Everything it
 * changes lives in the world passed to it, and the coordinates it needs are captured by the queued
 * task.
 */
public class MotherRockProProcedure {
	/**
	 * Callers pass the world and the centre coordinates as doubles. Each position used later is
	 * the centre, or the centre shifted by one on one, two or three axes, turned into a BlockPos
	 * by m_274561_. Nothing is returned; the only effects are block writes made later by the
	 * queued task. If the centre does not hold MOTHER_ROCK at call time, no task is queued, so
	 * calling this on an already converted cell does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Compares the object from MOTHER_ROCK.get() with m_60734_ of the centre's current state
		// using ==, so the test is on the block itself and ignores property values. This gate only
		// decides whether a task is queued at all; the task reads the cell again when it runs.
		if (((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_())) {
			// The value 7 is passed to AdMod.queueServerWork as its first argument, and the lambda
			// captures world, x, y and z unchanged. The centre may change before the task runs, so
			// the while condition tests MOTHER_ROCK afresh. If the cell no longer matches by then,
			// the loop body never runs and the task writes nothing.
			AdMod.queueServerWork(7, () -> {
				// Keeps rolling until the mother rock at the centre has been replaced
				while ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
					// First of four chained draws; each else-if calls Math.random() again, so the
					// chances multiply. Per pass: BERLITE_BLOCK 0.25, SELIMITE_BLOCK 0.75 × 0.25 =
					// 0.1875, PHIROLITE_BLOCK 0.75² × 0.25 = 0.140625, ZORB_BLOCK 0.75³ × 0.25 ≈
					// 0.1055. Their sum, 1 − 0.75⁴ ≈ 0.684, is the chance that a pass converts the
					// centre and so ends the loop, about 1.46 passes on average. Given that the
					// loop ends, BERLITE_BLOCK is the result with chance 0.25 / 0.684 ≈ 0.366.
					if (Math.random() < 0.25) {
						// The cell directly above the centre is tested first, before the centre
						// itself. With the centre at 10.0, 64.0, -3.0, this is 10.0, 65.0, -3.0.
						// It is rewritten only when it also holds MOTHER_ROCK; any other block
						// there is left as it is.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_()) {
							{
								// Each guarded write builds its own BlockPos from the offsets its
								// guard used, here one added to y.
								BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
								// Starts from the default state that m_49966_ gives for
								// BERLITE_BLOCK. The loop below replaces default values only for
								// properties it can match by name, so any property the old state
								// cannot supply keeps its default.
								BlockState _bs = (AdModBlocks.BERLITE_BLOCK.get()).m_49966_();
								// The guard has just shown this cell holds MOTHER_ROCK, so _bso is
								// a MOTHER_ROCK state and its property map supplies the values
								// carried over.
								BlockState _bso = world.m_8055_(_bp);
								// Visits each property entry of the old state. When the old state
								// has no properties, the loop body never runs and BERLITE_BLOCK's
								// plain default state is what gets written.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									// Looks the property up on the new block's state definition by
									// the name from m_61708_, not by Property identity, so
									// separate Property objects that share a name still pair up.
									// The raw Property type lets the Comparable<?> value from the
									// old entry be handed to m_61124_ without a generic match. Any
									// run-time failure of that call is then handled by the try
									// around it.
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									// _property is null when the new block has no property of that
									// name. In that case the entry is skipped and the default
									// value stays.
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											// m_61124_ returns a new state with one property set,
											// so _bs is reassigned on each success and the changes
											// build up entry by entry. If the call throws, the
											// empty catch drops the exception and _bs keeps the
											// state it had before this entry. The loop then goes
											// on to the next entry.
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								// The write happens right away. Later checks in this pass therefore
								// see BERLITE_BLOCK here rather than MOTHER_ROCK.
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// The centre is tested second. The loop condition has just read
						// MOTHER_ROCK here, and the only earlier write in this pass went to the
						// cell above, so this guard passes and the centre becomes BERLITE_BLOCK.
						// That write makes the while condition fail once the branch is done, so a
						// BERLITE_BLOCK pass is the last pass.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
							{
								// Same cell as the loop condition reads, with no offset on any
								// axis.
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								// _bs is local to this block and built anew, so nothing copied for
								// the cell above can leak into the centre's new state.
								BlockState _bs = (AdModBlocks.BERLITE_BLOCK.get()).m_49966_();
								// Old state read for the centre; its MOTHER_ROCK properties are
								// matched by name against BERLITE_BLOCK's default state, just as
								// they were for the cell above.
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									// Both halves must hold before a copy is tried. First, the new
									// block must define a property by that name. Second, the value
									// that m_61143_ reports for it on _bs must not be null.
									// Because && checks them in this order, m_61143_ is never
									// called with a null property.
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											// A failed copy for one property leaves the others
											// intact, because _bs is only reassigned when m_61124_
											// returns normally.
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								// Writing the centre does not stop the branch. The remaining
								// neighbour tests still run in order, and the loop condition is
								// evaluated again only after the whole branch has finished.
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// From here the branch tests cells around the centre, each guard reading
						// only its own cell. A MOTHER_ROCK at a listed neighbour therefore turns
						// into BERLITE_BLOCK in the same pass as the centre, and such neighbours
						// end up the same type as the centre. This one is a step along positive z.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_())) {
							{
								// With the centre at 10.0, 64.0, -3.0, this is 10.0, 64.0, -2.0.
								BlockPos _bp = BlockPos.m_274561_(x, y, (z + 1));
								BlockState _bs = (AdModBlocks.BERLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								// The z + 1 write is done before z − 1 is tested. The two are
								// different cells, so this write cannot change the next guard's
								// result.
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// One step along negative z, the mirror of the previous cell: 10.0, 64.0,
						// -4.0 for the example centre.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, (z - 1));
								BlockState _bs = (AdModBlocks.BERLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// One step along negative x on the centre's layer; with the centre at
						// 10.0, 64.0, -3.0, it is 9.0, 64.0, -3.0.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x - 1), y, z);
								BlockState _bs = (AdModBlocks.BERLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// One step along positive x, 11.0, 64.0, -3.0. This is the last cell that
						// differs from the centre on one axis only; the tests that follow shift
						// two or three coordinates at once.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), y, z);
								BlockState _bs = (AdModBlocks.BERLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// A corner cell, one step up on every axis: 11.0, 65.0, -2.0 for a centre
						// at 10.0, 64.0, -3.0. Diagonal cells are converted under the same
						// MOTHER_ROCK guard as the cells beside the centre.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1))).m_60734_())) {
							{
								// A corner's new state is built like the centre's: BERLITE_BLOCK's
								// default plus whatever same-named properties the MOTHER_ROCK
								// state there carries.
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 1), (z + 1));
								BlockState _bs = (AdModBlocks.BERLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Corner at x + 1, y + 1, z − 1: 11.0, 65.0, -4.0 for the example centre.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 1), (z - 1));
								BlockState _bs = (AdModBlocks.BERLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Corner one layer below at x + 1, y − 1, z − 1, that is 11.0, 63.0, -4.0.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y - 1), (z - 1));
								BlockState _bs = (AdModBlocks.BERLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Corner below at x + 1, y − 1, z + 1, the z mirror of the previous cell:
						// 11.0, 63.0, -2.0.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y - 1), (z + 1));
								BlockState _bs = (AdModBlocks.BERLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Edge cell above and toward positive x, shifting two axes: 11.0, 65.0,
						// -3.0.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), z)).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 1), z);
								BlockState _bs = (AdModBlocks.BERLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Edge cell above and toward negative x: 9.0, 65.0, -3.0.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), z)).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x - 1), (y + 1), z);
								BlockState _bs = (AdModBlocks.BERLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Edge cell below and toward negative x: 9.0, 63.0, -3.0 for the example
						// centre.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), z)).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x - 1), (y - 1), z);
								BlockState _bs = (AdModBlocks.BERLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Edge cell below and toward positive x: 11.0, 63.0, -3.0.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), z)).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y - 1), z);
								BlockState _bs = (AdModBlocks.BERLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Edge cell above and toward positive z: 10.0, 65.0, -2.0. Like every
						// neighbour test, it writes only if the cell still reads as MOTHER_ROCK at
						// this moment, after the writes made earlier in the branch.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z + 1));
								BlockState _bs = (AdModBlocks.BERLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Edge cell above and toward negative z: 10.0, 65.0, -4.0.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z - 1));
								BlockState _bs = (AdModBlocks.BERLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Edge cell below and toward negative z: 10.0, 63.0, -4.0.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, (y - 1), (z - 1));
								BlockState _bs = (AdModBlocks.BERLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Edge cell below and toward positive z: 10.0, 63.0, -2.0.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, (y - 1), (z + 1));
								BlockState _bs = (AdModBlocks.BERLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Corner above at x − 1, y + 1, z + 1: 9.0, 65.0, -2.0.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x - 1), (y + 1), (z + 1));
								BlockState _bs = (AdModBlocks.BERLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 1), (z - 1));
								BlockState _bs = (AdModBlocks.BERLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y - 1), (z - 1));
								BlockState _bs = (AdModBlocks.BERLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Corner below at x − 1, y − 1, z − 1: 9.0, 63.0, -4.0 for the example
						// centre.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x - 1), (y - 1), (z - 1));
								BlockState _bs = (AdModBlocks.BERLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z + 1));
								BlockState _bs = (AdModBlocks.BERLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 1), z);
								BlockState _bs = (AdModBlocks.BERLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					} else if (Math.random() < 0.25) {
						// Reached when the BERLITE_BLOCK draw failed and a new draw fell below
						// 0.25: chance 0.1875 per pass, or 0.1875 / 0.684 ≈ 0.274 of finished
						// tasks. It tests the same cells in the same order as the branch above and
						// writes SELIMITE_BLOCK instead. The four branches are else-if
						// alternatives and each one converts the centre, so a task writes at most
						// one of the four types.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_()) {
							{
								// The cell above the centre again goes first, under the same
								// MOTHER_ROCK guard.
								BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
								// Only the block whose default state is taken differs from the
								// previous branch; the property copy below works the same way.
								BlockState _bs = (AdModBlocks.SELIMITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								// The cell above is written before the centre is read, but the
								// centre's guard looks only at its own cell, so that earlier write
								// cannot affect it.
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// As in the first branch, the loop condition has just found MOTHER_ROCK at
						// the centre. This guard therefore passes, and turning the centre into
						// SELIMITE_BLOCK ends the loop once the branch is done.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = (AdModBlocks.SELIMITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								// The flag value 3 passed to m_7731_ is the same for every write
								// in this method.
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Neighbour tests follow in the same order as in the BERLITE_BLOCK branch:
						// z + 1 and z − 1, then x − 1 and x + 1, then the diagonal cells.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, (z + 1));
								BlockState _bs = (AdModBlocks.SELIMITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, (z - 1));
								BlockState _bs = (AdModBlocks.SELIMITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x - 1), y, z);
								BlockState _bs = (AdModBlocks.SELIMITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Last of the cells shifted on one axis. A SELIMITE_BLOCK written here is
						// not touched again later in the branch, since each later test writes a
						// different cell.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), y, z);
								BlockState _bs = (AdModBlocks.SELIMITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Corner cells start here. Each is turned into SELIMITE_BLOCK only if it
						// reads as MOTHER_ROCK at the moment of its own test.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 1), (z + 1));
								BlockState _bs = (AdModBlocks.SELIMITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 1), (z - 1));
								BlockState _bs = (AdModBlocks.SELIMITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y - 1), (z - 1));
								BlockState _bs = (AdModBlocks.SELIMITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y - 1), (z + 1));
								BlockState _bs = (AdModBlocks.SELIMITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Edge cells shifted on x and y come next, in the order x + 1 above, x − 1
						// above, x − 1 below, x + 1 below.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), z)).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 1), z);
								BlockState _bs = (AdModBlocks.SELIMITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), z)).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x - 1), (y + 1), z);
								BlockState _bs = (AdModBlocks.SELIMITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), z)).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x - 1), (y - 1), z);
								BlockState _bs = (AdModBlocks.SELIMITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), z)).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y - 1), z);
								BlockState _bs = (AdModBlocks.SELIMITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Edge cells shifted on y and z follow, with the two above tested before
						// the two below.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z + 1));
								BlockState _bs = (AdModBlocks.SELIMITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z - 1));
								BlockState _bs = (AdModBlocks.SELIMITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, (y - 1), (z - 1));
								BlockState _bs = (AdModBlocks.SELIMITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, (y - 1), (z + 1));
								BlockState _bs = (AdModBlocks.SELIMITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Corner above on the negative x side: 9.0, 65.0, -2.0 for the example
						// centre.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x - 1), (y + 1), (z + 1));
								BlockState _bs = (AdModBlocks.SELIMITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 1), (z - 1));
								BlockState _bs = (AdModBlocks.SELIMITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y - 1), (z - 1));
								BlockState _bs = (AdModBlocks.SELIMITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Corner below at x − 1, y − 1, z − 1. Its guard reads the cell fresh, so
						// the SELIMITE_BLOCK writes made earlier in this branch do not change its
						// outcome.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x - 1), (y - 1), (z - 1));
								BlockState _bs = (AdModBlocks.SELIMITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z + 1));
								BlockState _bs = (AdModBlocks.SELIMITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 1), z);
								BlockState _bs = (AdModBlocks.SELIMITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					} else if (Math.random() < 0.25) {
						// Third draw: PHIROLITE_BLOCK is chosen with chance 0.75 × 0.75 × 0.25 =
						// 0.140625 per pass, about 0.206 of finished tasks. The cells and their
						// order match the two branches above.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
								// PHIROLITE_BLOCK's default state is the starting point;
								// same-named properties of the MOTHER_ROCK state above the centre
								// are copied onto it.
								BlockState _bs = (AdModBlocks.PHIROLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// The centre guard passes for the same reason as in the other branches:
						// nothing in this pass has written to the centre yet, and the loop
						// condition has just found MOTHER_ROCK there.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = (AdModBlocks.PHIROLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								// Once this write lands, the while condition reads PHIROLITE_BLOCK
								// at the centre after the branch, and the task ends.
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Neighbours along z come next. The copy loop in each block runs over that
						// neighbour's own old state, not the centre's.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, (z + 1));
								BlockState _bs = (AdModBlocks.PHIROLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, (z - 1));
								BlockState _bs = (AdModBlocks.PHIROLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x - 1), y, z);
								BlockState _bs = (AdModBlocks.PHIROLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// x + 1 on the centre's layer: 11.0, 64.0, -3.0 in the example.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), y, z);
								BlockState _bs = (AdModBlocks.PHIROLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Corner cells follow, first x + 1 above on both z sides, then x + 1
						// below.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 1), (z + 1));
								BlockState _bs = (AdModBlocks.PHIROLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 1), (z - 1));
								BlockState _bs = (AdModBlocks.PHIROLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y - 1), (z - 1));
								BlockState _bs = (AdModBlocks.PHIROLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y - 1), (z + 1));
								BlockState _bs = (AdModBlocks.PHIROLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Edge cell at x + 1, y + 1 with z unchanged; a MOTHER_ROCK there becomes
						// PHIROLITE_BLOCK in this same pass.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), z)).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 1), z);
								BlockState _bs = (AdModBlocks.PHIROLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), z)).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x - 1), (y + 1), z);
								BlockState _bs = (AdModBlocks.PHIROLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Edge cell at x − 1, y − 1: 9.0, 63.0, -3.0.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), z)).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x - 1), (y - 1), z);
								BlockState _bs = (AdModBlocks.PHIROLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), z)).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y - 1), z);
								BlockState _bs = (AdModBlocks.PHIROLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z + 1));
								BlockState _bs = (AdModBlocks.PHIROLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z - 1));
								BlockState _bs = (AdModBlocks.PHIROLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Edge cell at y − 1, z − 1 with x unchanged: 10.0, 63.0, -4.0.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, (y - 1), (z - 1));
								BlockState _bs = (AdModBlocks.PHIROLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, (y - 1), (z + 1));
								BlockState _bs = (AdModBlocks.PHIROLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Corner at x − 1, y + 1, z + 1, above the centre on its negative x side.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x - 1), (y + 1), (z + 1));
								BlockState _bs = (AdModBlocks.PHIROLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 1), (z - 1));
								BlockState _bs = (AdModBlocks.PHIROLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y - 1), (z - 1));
								BlockState _bs = (AdModBlocks.PHIROLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Corner at x − 1, y − 1, z − 1, one step back on every axis: 9.0, 63.0,
						// -4.0.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x - 1), (y - 1), (z - 1));
								BlockState _bs = (AdModBlocks.PHIROLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z + 1));
								BlockState _bs = (AdModBlocks.PHIROLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 1), z);
								BlockState _bs = (AdModBlocks.PHIROLITE_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					} else if (Math.random() < 0.25) {
						// Fourth and last block draw: 0.75³ × 0.25 ≈ 0.1055 per pass and about
						// 0.154 of finished tasks. It has the smallest share of the four because
						// it sits at the end of the chain. When this draw fails too, control
						// reaches the mushroom test, which never converts the centre.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
								// ZORB_BLOCK's default state is built anew for each cell, so
								// property values copied for one cell never carry into the next.
								BlockState _bs = (AdModBlocks.ZORB_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Centre test for the ZORB_BLOCK branch; passing it ends the loop after
						// this branch, as with the other three block types.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = (AdModBlocks.ZORB_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								// Write of the centre. All four block branches end the loop this
								// way, so one task converts the centre at most once and with a
								// single block type.
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Neighbour tests begin again with z + 1: 10.0, 64.0, -2.0 for the example
						// centre.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, (z + 1));
								BlockState _bs = (AdModBlocks.ZORB_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, (z - 1));
								BlockState _bs = (AdModBlocks.ZORB_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x - 1), y, z);
								BlockState _bs = (AdModBlocks.ZORB_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// x + 1 on the centre's layer, the last one-axis cell in the list.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), y, z);
								BlockState _bs = (AdModBlocks.ZORB_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// First corner of the ZORB_BLOCK list: x + 1, y + 1, z + 1.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 1), (z + 1));
								BlockState _bs = (AdModBlocks.ZORB_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 1), (z - 1));
								BlockState _bs = (AdModBlocks.ZORB_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y - 1), (z - 1));
								BlockState _bs = (AdModBlocks.ZORB_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y - 1), (z + 1));
								BlockState _bs = (AdModBlocks.ZORB_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Edge cells shifted on x and y begin here, with x + 1 above.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), z)).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 1), z);
								BlockState _bs = (AdModBlocks.ZORB_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), z)).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x - 1), (y + 1), z);
								BlockState _bs = (AdModBlocks.ZORB_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Edge cell at x − 1 below: 9.0, 63.0, -3.0.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), z)).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x - 1), (y - 1), z);
								BlockState _bs = (AdModBlocks.ZORB_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), z)).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y - 1), z);
								BlockState _bs = (AdModBlocks.ZORB_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z + 1));
								BlockState _bs = (AdModBlocks.ZORB_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z - 1));
								BlockState _bs = (AdModBlocks.ZORB_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Edge cell at y − 1, z − 1: 10.0, 63.0, -4.0 in the example.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, (y - 1), (z - 1));
								BlockState _bs = (AdModBlocks.ZORB_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, (y - 1), (z + 1));
								BlockState _bs = (AdModBlocks.ZORB_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Corner at x − 1, y + 1, z + 1: 9.0, 65.0, -2.0.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x - 1), (y + 1), (z + 1));
								BlockState _bs = (AdModBlocks.ZORB_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 1), (z - 1));
								BlockState _bs = (AdModBlocks.ZORB_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y - 1), (z - 1));
								BlockState _bs = (AdModBlocks.ZORB_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						// Corner at x − 1, y − 1, z − 1, converted like the rest only if it still
						// reads as MOTHER_ROCK.
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), (z - 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x - 1), (y - 1), (z - 1));
								BlockState _bs = (AdModBlocks.ZORB_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_(x, (y + 1), (z + 1));
								BlockState _bs = (AdModBlocks.ZORB_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
						if ((AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1))).m_60734_())) {
							{
								BlockPos _bp = BlockPos.m_274561_((x + 1), (y + 1), z);
								BlockState _bs = (AdModBlocks.ZORB_BLOCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					} else if (Math.random() < 0.02 && (AdModBlocks.MOTHER_ROCK.get()) == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()
							&& (Blocks.f_50016_) == (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z))).m_60734_()) {
						// Reached with chance 0.75⁴ × 0.02 ≈ 0.0063 per pass, and only while the
						// cell above the centre reads as Blocks.f_50016_. Six chained 0.17 draws
						// then pick what goes there: RED_MUSHROOM 0.17, ORANGE_MUSHROOM ≈ 0.141,
						// YELLOW_MUSHROOM ≈ 0.117, GREEN_MUSHROOM ≈ 0.097, BLUE_MUSHROOM ≈ 0.081,
						// VIOLET_MUSHROOM ≈ 0.067, and nothing with chance 0.83⁶ ≈ 0.327. Set
						// against the 0.684 per-pass conversion chance, a block is placed here
						// before the centre converts in only about 0.6% of tasks that start with
						// Blocks.f_50016_ above the centre.
						if (Math.random() < 0.17) {
							{
								// Every choice in this branch targets the cell above the centre,
								// never the centre itself. The loop condition therefore still
								// holds afterwards, and drawing continues until one of the four
								// block branches converts the centre.
								BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
								// Default state of RED_MUSHROOM, overwritten by name wherever the
								// replaced state offers a matching property.
								BlockState _bs = (AdModBlocks.RED_MUSHROOM.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// This map belongs to the Blocks.f_50016_ state the branch guard
								// required, not to a MOTHER_ROCK state as in the four block
								// branches.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											// As in every copy, an exception here leaves the state
											// as it was built so far.
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								// This branch's guard re-reads the cell above on every pass, so it
								// can match again only while that cell still reads as
								// Blocks.f_50016_.
								world.m_7731_(_bp, _bs, 3);
							}
						} else if (Math.random() < 0.17) {
							{
								// Reached only when the first 0.17 draw failed, so this choice's
								// share is 0.83 × 0.17 = 0.1411; each later choice shrinks by
								// another factor of 0.83.
								BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
								BlockState _bs = (AdModBlocks.ORANGE_MUSHROOM.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else if (Math.random() < 0.17) {
							{
								// 0.83² = 0.6889, and 0.6889 × 0.17 ≈ 0.1171.
								BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
								BlockState _bs = (AdModBlocks.YELLOW_MUSHROOM.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else if (Math.random() < 0.17) {
							{
								// 0.83³ ≈ 0.5718, and 0.5718 × 0.17 ≈ 0.0972.
								BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
								BlockState _bs = (AdModBlocks.GREEN_MUSHROOM.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else if (Math.random() < 0.17) {
							{
								// 0.83⁴ ≈ 0.4746, and 0.4746 × 0.17 ≈ 0.0807.
								BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
								BlockState _bs = (AdModBlocks.BLUE_MUSHROOM.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else if (Math.random() < 0.17) {
							{
								// 0.83⁵ ≈ 0.3939, and 0.3939 × 0.17 ≈ 0.0670. No else follows, so
								// when this last draw also fails, the pass ends with no write at
								// all.
								BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
								BlockState _bs = (AdModBlocks.VIOLET_MUSHROOM.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								// After this write the pass ends with the centre still
								// MOTHER_ROCK, so the while condition holds and the next pass
								// starts again at the BERLITE_BLOCK draw.
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
				}
			});
		}
	}
}
