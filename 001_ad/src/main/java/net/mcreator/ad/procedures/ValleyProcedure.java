/*
 * Replaces a generator block at one position with terrain, chosen at random. A valley generator
 * becomes either a pool of light water spread over two layers or a shaft of toxic air five layers
 * deep. A soil generator is swapped, through a server fill command, for one of three soil blocks.
 * The single static method execute reads the block at (x, y, z), compares it with the registered
 * generator blocks to pick a branch, then draws Math.random() to choose an outcome. Every
 * placement in the valley branch repeats one inline step: take the target block's default state,
 * copy in same-named property values from the state already at the cell, and write the result
 * back. No fields exist, so the world is the only state a call reads or changes.
 */
package net.mcreator.ad.procedures;

import java.util.Map;

import net.mcreator.ad.init.AdModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute method and no fields, so callers need a world and coordinates but
 * no instance.
 */
public class ValleyProcedure {
	/**
	 * Takes the world and the double coordinates of the generator cell and returns nothing; its
	 * effect is the blocks it writes. When the block at the cell is neither generator, nothing
	 * happens. Offsets such as x - 1 are applied to the doubles before each BlockPos is built, so
	 * every step in both patterns is positioned relative to the same starting coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block at (x, y, z) is fetched fresh and compared by identity with the registered
		// valley generator block. Only an exact match enters the water or toxic air patterns, and
		// the soil generator test further down runs only after this one fails.
		if (AdModBlocks.VALLEY_GENERATOR.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// This first draw sends 30% of valley generator calls to the light water pattern. The
			// else-if further down draws a second, independent number, so the toxic air pattern
			// gets 0.7 × 0.7 = 0.49 of calls rather than 70%. The two outcomes together cover 79%.
			if (Math.random() < 0.3) {
				{
					// The generator's own cell is the first one overwritten. Once either pattern
					// runs, the VALLEY_GENERATOR test above no longer matches here, so a later
					// call at the same position will not take this branch again. Only the 21%
					// no-op outcome leaves the generator in place to be tried on a later call.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// Each written state starts from the light water block's default state. Any
					// property it has keeps that default unless the copy loop below finds a
					// same-named property on the old state whose value the assignment accepts.
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					// The old state is read before anything is written to this cell. On this first
					// step it is therefore the valley generator's own state, and its property
					// values are what the loop offers to the new block.
					BlockState _bso = world.m_8055_(_pos);
					// Walks every property/value pair of the old state and searches the new
					// block's state definition by the old property's name. Matching is by name
					// only, not by property object. An old state with no properties leaves _bs
					// exactly at the light water default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// _property is declared with the raw Property type, so entry.getValue(),
						// typed as Comparable<?>, can be passed to the assignment without a
						// generic capture mismatch. It is null when the new block has no property
						// of that name.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// The guard needs both a same-named property on the new block and a
						// non-null current value for it on _bs. Pairs failing either test are
						// skipped, and the property keeps its default.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// Any exception from the assignment is swallowed, and _bs keeps
								// the value it held before this pair. One rejected value therefore
								// never stops the loop from copying the remaining pairs.
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the merged state back to the same cell, with the flag argument 3 that
					// every write in this method uses. The write is unconditional, so whatever
					// block stood here is replaced whatever its kind.
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// Starts the layer just under the generator, at y - 1. Its nine writes reach
					// seven distinct cells: the centre plus (x-1, z), (x-1, z-1), (x, z-1), (x,
					// z+1), (x+1, z+1) and (x+1, z). The corners (x-1, z+1) and (x+1, z-1) are
					// never written at this depth, so the lower layer is a 3×3 square missing two
					// opposite corners.
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					// The light water default state is fetched again rather than reusing the
					// previous _bs, so property values copied into one cell never carry over to
					// the next.
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// After this write, (x, y - 1, z) holds light water, and the very next step
					// targets that same cell.
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// Same cell as the step above, since x - 0 and z - 0 equal x and z. The old
					// state read here is now light water, so the loop hands light water its own
					// values back, and the state written matches the one already there.
					BlockPos _pos = BlockPos.m_274561_(x - 0, y - 1, z - 0);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// (x - 1, y - 1, z) is the first neighbour in the lower layer. Its old block
					// can be anything, and only the properties whose names also exist on light
					// water pass into the new state.
					BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z - 0);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// The diagonal (x - 1, y - 1, z - 1). Together with (x + 1, z + 1) further
					// down, these are the two corners of the lower 3×3 square that do get filled.
					BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z - 1);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// (x, y - 1, z - 1) closes the negative-z side of the lower layer. No step in
					// either pattern reaches z - 2 or z + 2, so both stay three cells wide along
					// z.
					BlockPos _pos = BlockPos.m_274561_(x - 0, y - 1, z - 1);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// (x, y - 1, z + 1) is the only positive-z edge cell at this depth that
					// neighbours the missing corner. (x - 1, y - 1, z + 1) is never written, so
					// that corner keeps its original block.
					BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z + 1);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// (x + 1, y - 1, z + 1) is the positive corner of the lower layer and the
					// second of its two filled diagonals.
					BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z + 1);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// (x + 1, y - 1, z) finishes the x + 1 side of the lower layer. (x + 1, y - 1,
					// z - 1) is skipped, which is the second missing corner.
					BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z + 0);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// Third write to (x, y - 1, z) in this layer. Like the second, it reads light
					// water back and writes the same state, so the layer ends with seven changed
					// cells from nine writes.
					BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z + 0);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// Every remaining step of this branch stays at the generator's own height y.
					// This layer takes 48 writes but only 15 distinct cells: x - 2 to x + 2 by z -
					// 1 to z + 1, a 5×3 rectangle centred on the generator.
					BlockPos _pos = BlockPos.m_274561_(x - 0, y, z - 0);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// (x - 1, y, z). The first eight steps at height y repeat the lower layer's
					// order of offsets, so once they finish, the same seven-cell shape exists one
					// block higher.
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 0);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// First write to (x - 1, y, z - 1). The same cell is written twice more in the
					// x - 1 column further down, and both of those writes read light water back.
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// (x, y, z - 1) is the first cell on the negative-z edge at height y. It reads
					// the cell's original block, so same-named property values from that block can
					// pass into the light water state.
					BlockPos _pos = BlockPos.m_274561_(x - 0, y, z - 1);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// (x, y, z + 1). Its later repeats in the centre-column run all find light
					// water already in place.
					BlockPos _pos = BlockPos.m_274561_(x + 0, y, z + 1);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// (x + 1, y, z + 1) at height y. Unlike the layer below, this layer will also
					// fill both of the corners that layer skipped.
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// (x + 1, y, z) completes the copy of the lower layer's shape at height y,
					// before the centre is revisited.
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 0);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// Back to the centre at height y. Counting the branch's first write, the
					// centre has now been written three times and will be written four more times,
					// seven in all. Every write after the first reproduces light water.
					BlockPos _pos = BlockPos.m_274561_(x + 0, y, z + 0);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// The run from here to the end of the x + 1 column rewrites the centre column
					// first and then the two side columns in pairs. Only the pairs at (x - 1, z +
					// 1) and (x + 1, z - 1) reach cells that the eight steps above left untouched.
					BlockPos _pos = BlockPos.m_274561_(x + 0, y, z - 0);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// Immediate repeat of the step above. Both read the light water placed
					// earlier, so the cell's block and property values stay as they are.
					BlockPos _pos = BlockPos.m_274561_(x + 0, y, z - 0);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// (x, y, z - 1), written twice in a row. Both writes read light water, so
					// neither changes what the cell holds.
					BlockPos _pos = BlockPos.m_274561_(x + 0, y, z - 1);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// Second write of the pair. Removing either write of the pair would leave the
					// resulting blocks the same.
					BlockPos _pos = BlockPos.m_274561_(x + 0, y, z - 1);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// (x, y, z + 1), written twice. Same outcome as the z - 1 pair above: both
					// writes find light water already there.
					BlockPos _pos = BlockPos.m_274561_(x + 0, y, z + 1);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// Repeat of (x, y, z + 1). Each pass still runs the full property-copy loop,
					// so its cost is the same as a first write.
					BlockPos _pos = BlockPos.m_274561_(x + 0, y, z + 1);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// Two more centre writes at height y, the sixth and seventh for (x, y, z) in
					// this branch.
					BlockPos _pos = BlockPos.m_274561_(x + 0, y, z + 0);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// Last centre write. From here the steps walk outward along x.
					BlockPos _pos = BlockPos.m_274561_(x + 0, y, z + 0);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// The x - 1 column at height y, written in pairs: z, z - 1, z + 1, then z
					// again. That is eight writes over three cells.
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 0);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// Repeat of (x - 1, y, z). It was already light water after the step near the
					// start of this layer, so this pair changes nothing.
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 0);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// (x - 1, y, z - 1), third and fourth writes. Like the other repeats, they
					// only reproduce light water.
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// Repeat of the diagonal. Only the next pair reaches a cell not yet written in
					// this branch.
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// (x - 1, y, z + 1) is the first cell in this branch outside the lower layer's
					// shape. Its first write reads the cell's original block, so that block's
					// same-named property values can pass into the light water state.
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// Second write to (x - 1, y, z + 1). It reads light water back, so only the
					// step above changed this corner.
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// (x - 1, y, z) again, closing the x - 1 column's pass over z, z - 1, z + 1
					// and z.
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 0);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 0);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// The x + 1 column at height y follows the same order as the x - 1 column: z,
					// z - 1, z + 1 and z, each written twice.
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 0);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 0);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// (x + 1, y, z - 1) is the other corner the lower layer leaves out. It is
					// filled at height y, so this layer has no gaps while the one below keeps two.
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// Repeat of (x + 1, y, z - 1). With this pair done, every cell from x - 1 to x
					// + 1 and z - 1 to z + 1 at height y holds light water.
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// (x + 1, y, z + 1), twice. Its first write here already reads light water
					// from the earlier step at this position.
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// Returns to (x + 1, y, z) for two more writes, which end the x + 1 column.
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 0);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// Last of the x + 1 pair. The remaining sixteen steps extend the layer to x +
					// 2 and x - 2.
					BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 0);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// The cells at x + 2, and those at x - 2 further down, stretch the rectangle
					// two blocks out along x only. Along z it stays within z - 1 to z + 1.
					BlockPos _pos = BlockPos.m_274561_(x + 2, y, z - 0);
					// No x + 2 or x - 2 cell has a counterpart at y - 1. The layer at height y
					// therefore reaches one block past the lower layer on both x sides, and the
					// original blocks beneath those edge cells stay.
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 2, y, z - 0);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// (x + 2, y, z - 1), written twice. Only the first write can change what the
					// cell holds.
					BlockPos _pos = BlockPos.m_274561_(x + 2, y, z - 1);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 2, y, z - 1);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// (x + 2, y, z + 1), written twice. As with every duplicate pair, the second
					// write reads light water and reproduces it.
					BlockPos _pos = BlockPos.m_274561_(x + 2, y, z + 1);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 2, y, z + 1);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// The last two x + 2 steps return to z, the fourth write there.
					BlockPos _pos = BlockPos.m_274561_(x + 2, y, z + 0);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// Closes the x + 2 column: three distinct cells from eight writes.
					BlockPos _pos = BlockPos.m_274561_(x + 2, y, z + 0);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// The x - 2 column mirrors the x + 2 one: z - 1 and z + 1 are written twice,
					// z four times.
					BlockPos _pos = BlockPos.m_274561_(x - 2, y, z - 0);
					// Counting from the first step of this branch, the x - 2 column brings the
					// water branch to 58 writes over 22 distinct cells: 7 at y - 1 and 15 at
					// height y.
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 2, y, z - 0);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// (x - 2, y, z - 1), the far negative-x corner of the rectangle.
					BlockPos _pos = BlockPos.m_274561_(x - 2, y, z - 1);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 2, y, z - 1);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// (x - 2, y, z + 1), the other far corner. With it, both x ends of the
					// rectangle are three cells wide.
					BlockPos _pos = BlockPos.m_274561_(x - 2, y, z + 1);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 2, y, z + 1);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// The last two steps revisit (x - 2, y, z).
					BlockPos _pos = BlockPos.m_274561_(x - 2, y, z + 0);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// Final step of the water branch. After it, execution skips the toxic air
					// branch and the soil branch and the method returns.
					BlockPos _pos = BlockPos.m_274561_(x - 2, y, z + 0);
					BlockState _bs = (AdModBlocks.LIGHT_WATER.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if (Math.random() < 0.7) {
				{
					// Toxic air branch, reached in 49% of valley generator calls. It overwrites
					// the generator cell first, then fills five layers from y - 1 down to y - 5.
					// Each layer has the same seven-cell shape as the water's lower layer and
					// skips the corners (x-1, z+1) and (x+1, z-1). That makes 41 writes over 36
					// distinct cells.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The merged state starts from the toxic air block's default state. Property
					// copying works as in the water branch, matching by name against the old state
					// at each cell.
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					// As in the water branch, the old state at this first cell is the valley
					// generator's own, so the generator's property values are offered to toxic air
					// before the generator is replaced.
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// The only write at height y in this branch. The generator's neighbours at its
					// own level keep their blocks, so the shaft is one cell wide at the top and
					// widens just below.
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// Each layer below uses eight writes, with the centre first and last and the
					// six neighbours in between. The centre's second write in each layer reads
					// toxic air back and changes nothing.
					BlockPos _pos = BlockPos.m_274561_(x - 0, y - 1, z - 0);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// (x - 1, y - 1, z), the first neighbour of the shaft. No layer in this branch
					// reaches x ± 2 or z ± 2, so the shaft is at most three cells wide in either
					// direction.
					BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z - 0);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// (x - 1, y - 1, z - 1) is one of the two corners each layer fills. The layer
					// writes whatever block is there.
					BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z - 1);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// (x, y - 1, z - 1) closes the negative-z edge of the first shaft layer.
					BlockPos _pos = BlockPos.m_274561_(x - 0, y - 1, z - 1);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// (x, y - 1, z + 1). The neighbouring corner (x - 1, z + 1) is never written
					// at any depth, so the original blocks there stay in all five layers.
					BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z + 1);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// (x + 1, y - 1, z + 1), the second filled corner of the layer.
					BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z + 1);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// (x + 1, y - 1, z) ends the x + 1 side. (x + 1, z - 1) is the other corner
					// left untouched at every depth.
					BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z + 0);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// Second centre write at y - 1. It finds toxic air already there and ends the
					// first layer.
					BlockPos _pos = BlockPos.m_274561_(x + 0, y - 1, z + 0);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// y - 2 layer. Its offsets and their order match the y - 1 layer exactly, so
					// consecutive layers line up into a straight vertical shaft.
					BlockPos _pos = BlockPos.m_274561_(x - 0, y - 2, z - 0);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// (x - 1, y - 2, z). Each layer reads the original blocks at its own cells, so
					// property copying depends on what stood at each depth.
					BlockPos _pos = BlockPos.m_274561_(x - 1, y - 2, z - 0);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y - 2, z - 1);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 0, y - 2, z - 1);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// (x, y - 2, z + 1). As in every layer, the corner beside it at (x - 1, z + 1)
					// keeps its original block.
					BlockPos _pos = BlockPos.m_274561_(x + 0, y - 2, z + 1);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y - 2, z + 1);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y - 2, z + 0);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// Centre of y - 2, written a second time. It closes the layer.
					BlockPos _pos = BlockPos.m_274561_(x + 0, y - 2, z + 0);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// y - 3 layer, the third below the generator. It has the same seven cells and
					// the same write order.
					BlockPos _pos = BlockPos.m_274561_(x - 0, y - 3, z - 0);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y - 3, z - 0);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y - 3, z - 1);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 0, y - 3, z - 1);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// (x, y - 3, z + 1). At this depth the shaft has replaced 1 + 3 × 7 = 22
					// distinct cells once this layer ends.
					BlockPos _pos = BlockPos.m_274561_(x + 0, y - 3, z + 1);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y - 3, z + 1);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y - 3, z + 0);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 0, y - 3, z + 0);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// y - 4 layer. Its eight writes follow the same order as the layers above it.
					BlockPos _pos = BlockPos.m_274561_(x - 0, y - 4, z - 0);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y - 4, z - 0);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y - 4, z - 1);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 0, y - 4, z - 1);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// (x, y - 4, z + 1), the positive-z edge of the fourth layer.
					BlockPos _pos = BlockPos.m_274561_(x + 0, y - 4, z + 1);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y - 4, z + 1);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y - 4, z + 0);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 0, y - 4, z + 0);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// y - 5, the deepest layer. Nothing below y - 5 is written, and each cell here
					// is overwritten whatever block lies there.
					BlockPos _pos = BlockPos.m_274561_(x - 0, y - 5, z - 0);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y - 5, z - 0);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y - 5, z - 1);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x - 0, y - 5, z - 1);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// (x, y - 5, z + 1), the last new edge cell of the shaft.
					BlockPos _pos = BlockPos.m_274561_(x + 0, y - 5, z + 1);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y - 5, z + 1);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y - 5, z + 0);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					// Second write of the centre at y - 5, the final step of the toxic air branch.
					// It reads toxic air back, so the shaft's distinct-cell count stays at 36.
					BlockPos _pos = BlockPos.m_274561_(x + 0, y - 5, z + 0);
					BlockState _bs = (AdModBlocks.TOXIC_AIR.get()).m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, entry.getValue());
							} catch (Exception e) {
							}
					}
					// After this write the method returns. The cell at (x, y, z) now holds toxic
					// air, so the valley generator test no longer matches there.
					world.m_7731_(_pos, _bs, 3);
				}
			}
		} else if (AdModBlocks.SOIL_GENERATOR.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
			// This draw gives crimson soil 5% of soil generator calls. The else-if below draws
			// anew, so blusoil gets 0.95 × 0.8 = 0.76 and the plain else, yellosoil, gets 0.95 ×
			// 0.2 = 0.19.
			if (Math.random() < 0.05) {
				// The fill runs only when world is a ServerLevel. Any other LevelAccessor gets no
				// write, and the soil generator stays at the cell, so a later call at the same
				// position can match again. With all six fill coordinates written as "~", the
				// region starts and ends at the source position (x, y, z), so exactly one block,
				// the generator itself, is replaced.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"fill ~ ~ ~ ~ ~ ~ ad2:crimson_soil");
			} else if (Math.random() < 0.8) {
				// The blusoil outcome, 76% of soil generator calls. Unlike the valley branch, no
				// property values are copied from the generator's state; the fill places the block
				// named in the command string, which is resolved only when the command runs.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"fill ~ ~ ~ ~ ~ ~ ad2:blusoil");
			} else {
				// The yellosoil outcome, reached when both draws fail, which is 19% of soil
				// generator calls. A new command source stack with the same arguments is built in
				// each of the three outcomes; only the block id in the command string differs.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"fill ~ ~ ~ ~ ~ ~ ad2:yellosoil");
			}
		}
	}
}
