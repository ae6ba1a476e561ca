/*
 * Tests block growth and conversion jobs. Each test builds a fresh ServerLevel on the shared Boot
 * server, places mod blocks through Boot.set, and drives them in one of two ways: by calling a
 * block's random-tick method directly, or by advancing the server with Boot.ticks. It then reads
 * cells back with Boot.at and checks the size of level.blocks so that no stray block goes
 * unnoticed. Outcomes that vary from run to run are sampled over many fresh levels or positions
 * and gathered into a set, which checks both that every result is allowed and that at least one
 * conversion happens.
 */
package net.mcreator.ad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.ad.init.AdModBlocks;
import net.mcreator.ad.init.AdModParticleTypes;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class GrowthJobsTest {
	/**
	 * Returns a new overworld-keyed level on each call, so a test that builds one per iteration
	 * starts each trial with an empty block map.
	 */
	private static ServerLevel level() {
		return new ServerLevel(Boot.server(), Level.f_46428_);
	}

	/**
	 * Fires the random-tick hook of whatever block is at pos, using the level's own random source,
	 * so one growth step can be forced without waiting for the server's random ticks.
	 */
	private static void randomTick(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_213898_(state, level, pos, level.f_46441_);
	}

	/**
	 * Looks the id up in the "ad" namespace of the Forge block registry; blocks() builds a set
	 * from such lookups, so order and duplicates do not matter.
	 */
	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ad", id));
	}

	private static Set<Block> blocks(String... ids) {
		return Stream.of(ids).map(GrowthJobsTest::block).collect(Collectors.toSet());
	}

	/**
	 * Origin for the shape tests; their offsets are relative to this cell.
	 */
	private static final BlockPos O = new BlockPos(0, 64, 0);

	// the 3x3 at dy minus (+1, -1) and (-1, +1)
	private static Stream<BlockPos> sevenCells(int dy) {
		// The product dx*dz is -1 only for (1,-1) and (-1,1), so seven of the nine cells pass. For
		// example, dy = -1 yields the seven cells at y 63 around (0, 63, 0).
		return Stream.of(-1, 0, 1).flatMap(dx -> Stream.of(-1, 0, 1).filter(dz -> dx * dz != -1).map(dz -> O.m_7918_(dx, dy, dz)));
	}

	@Test
	void j33FruitSproutsGrowABareTrunkOnceAfter24000To72000Ticks() {
		ServerLevel level = level();
		// Index i of this list goes to column x = i*6, with humus at y 63 under the sprout at y
		// 64.
		List<Block> sprouts = Stream.of("apricot", "quince", "orange", "banana", "pomergranate", "grapefruit", "pear", "figs", "kiwi", "lime", "lemon", "mandarin", "olive", "peach", "plum",
				"persimmon", "avocado", "pineapple", "mango", "pomelo", "date", "papaya", "hot_pepper", "pepper").map(n -> block(n + "_sprout")).toList();
		for (int i = 0; i < 24; i++) {
			Boot.set(level, new BlockPos(i * 6, 63, 0), AdModBlocks.HUMUS_BLOCK.get());
			Boot.set(level, new BlockPos(i * 6, 64, 0), sprouts.get(i));
		}
		// (x-1, y+7, z) is not looked at
		Boot.set(level, new BlockPos(-1, 71, 0), AdModBlocks.PHIROLITE_BLOCK.get());
		// One tick short of 24000, every sprout must still be in place.
		Boot.ticks(23999);
		for (int i = 0; i < 24; i++)
			assertSame(sprouts.get(i), Boot.at(level, new BlockPos(i * 6, 64, 0)));
		// This brings the total to 72000 ticks, by which time every sprout cell and the six cells
		// above it (y 64 to 70) must be trunk.
		Boot.ticks(72000 - 23999);
		for (int i = 0; i < 24; i++)
			for (int y = 64; y <= 70; y++)
				assertSame(AdModBlocks.FRUIT_TREE_TRUNK.get(), Boot.at(level, new BlockPos(i * 6, y, 0)));
		// Each column holds humus plus seven trunk cells, which is 8 blocks; 24 columns give 192,
		// and the phirolite marker makes 193, so any leaf or extra block fails this.
		assertEquals(24 * 8 + 1, level.blocks.size());
	}

	@Test
	void blockedSiteOtherGroundOrReplacedSproutGrowsNothingAndNeverRetries() {
		ServerLevel level = level();
		Block sprout = AdModBlocks.APRICOT_SPROUT.get(), rock = AdModBlocks.PHIROLITE_BLOCK.get();
		// Each blocker sits within reach of one column: (-2,70,-2) near column x 0 and (11,71,1)
		// near column x 10.
		List<BlockPos> blockers = List.of(new BlockPos(-2, 70, -2), new BlockPos(11, 71, 1));
		for (int i = 0; i < 4; i++) {
			// Column x 20 stands on phirolite instead of humus.
			Boot.set(level, new BlockPos(i * 10, 63, 0), i != 2 ? AdModBlocks.HUMUS_BLOCK.get() : rock);
			Boot.set(level, new BlockPos(i * 10, 64, 0), sprout);
		}
		// the fourth sprout is replaced before its growth runs
		Boot.set(level, new BlockPos(30, 64, 0), rock);
		blockers.forEach(b -> Boot.set(level, b, rock));
		Boot.ticks(72000);
		// The blockers are cleared only after growth has had its chance; the second 72000 ticks
		// then check that a failed sprout is not retried.
		blockers.forEach(b -> Boot.set(level, b, Blocks.f_50016_));
		Boot.ticks(72000);
		for (int i = 0; i < 4; i++)
			assertSame(i < 3 ? sprout : rock, Boot.at(level, new BlockPos(i * 10, 64, 0)));
		// The expected 8 is four ground cells plus four cells at y 64, so the cleared blocker
		// cells must not be counted.
		assertEquals(8, level.blocks.size());
	}

	/**
	 * Places a mother stem lying on the X axis with flag 3; the conversion tests check that the X
	 * axis carries over to the resulting stems.
	 */
	private static void stem(Level level, BlockPos pos) {
		level.m_7731_(pos, AdModBlocks.MOTHER_STEM.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X), 3);
	}

	@Test
	void j34MotherStemTurnsTheSquareBelowItselfOrItsLevelSquareIntoOneStem() {
		// cells of the group besides the ticked stem at O: the 2x2 below with corner (x,y-1,z), none, the level 2x2
		List<List<BlockPos>> groups = List.of(List.of(O.m_7495_(), O.m_7918_(-1, -1, 0), O.m_7918_(0, -1, -1), O.m_7918_(-1, -1, -1)), List.of(),
				List.of(O.m_7918_(1, 0, 0), O.m_7918_(0, 0, -1), O.m_7918_(1, 0, -1)));
		// Runs 30 fresh levels per group shape so that the random outcome is sampled more than
		// once.
		for (int g = 0; g < 3; g++) {
			Set<Block> seen = new HashSet<>();
			for (int i = 0; i < 30; i++) {
				ServerLevel level = level();
				stem(level, O);
				groups.get(g).forEach(p -> stem(level, p));
				randomTick(level, O);
				// In group 0 the ticked stem is not part of the square that converts, so only the
				// four cells below change; in the other groups O changes together with its cells.
				List<BlockPos> changing = g == 0 ? groups.get(g) : Stream.concat(Stream.of(O), groups.get(g).stream()).toList();
				Block result = Boot.at(level, changing.get(0));
				for (BlockPos p : changing) {
					assertSame(result, Boot.at(level, p));
					// Every converted cell must keep the X axis set by stem().
					assertEquals(Direction.Axis.X, level.m_8055_(p).m_61143_(RotatedPillarBlock.f_55923_));
				}
				if (g == 0)
					assertSame(AdModBlocks.MOTHER_STEM.get(), Boot.at(level, O));
				// The size check means no cell outside the group was added.
				assertEquals(groups.get(g).size() + 1, level.blocks.size());
				seen.add(result);
			}
			// Unconverted trials leave mother stem, which is dropped here; what remains must be
			// non-empty and drawn only from the four stem kinds.
			seen.remove(AdModBlocks.MOTHER_STEM.get());
			assertTrue(!seen.isEmpty() && blocks("selimite_stem", "phirolite_stem", "berlite_stem", "zorb_stem").containsAll(seen), "" + seen);
		}
	}

	@Test
	void motherStemOverThreeCornersConvertsAloneButOnAStemStays() {
		// the other three cells of the -x-z square below, then the cell below alone
		for (List<BlockPos> below : List.of(List.of(O.m_7918_(-1, -1, 0), O.m_7918_(0, -1, -1), O.m_7918_(-1, -1, -1)), List.of(O.m_7495_()))) {
			Set<Block> seen = new HashSet<>();
			for (int i = 0; i < 10; i++) {
				ServerLevel level = level();
				stem(level, O);
				below.forEach(p -> stem(level, p));
				randomTick(level, O);
				// The stems below are never converted in either case.
				below.forEach(p -> assertSame(AdModBlocks.MOTHER_STEM.get(), Boot.at(level, p)));
				seen.add(Boot.at(level, O));
			}
			seen.remove(AdModBlocks.MOTHER_STEM.get());
			// With three corners below, O alone converts in at least one of the ten trials; with a
			// stem directly below it, O never converts.
			assertEquals(below.size() == 1, seen.isEmpty(), "" + seen);
			assertTrue(blocks("selimite_stem", "phirolite_stem", "berlite_stem", "zorb_stem").containsAll(seen), "" + seen);
		}
	}

	@Test
	void j35MotherRockTurnsItsShapeIntoOneOre7TicksLater() {
		ServerLevel level = level();
		Set<Block> ores = blocks("berlite_block", "selimite_block", "phirolite_block", "zorb_block");
		Set<Block> mushrooms = blocks("red_mushroom", "orange_mushroom", "yellow_mushroom", "green_mushroom", "blue_mushroom", "violet_mushroom");
		// These seven cube cells keep mother rock; all 20 other cells of the 3x3x3 cube become the
		// chosen ore.
		Set<BlockPos> stay = Set.of(O.m_7918_(0, -1, 0), O.m_7918_(1, 0, 1), O.m_7918_(1, 0, -1), O.m_7918_(-1, 0, 1), O.m_7918_(-1, 0, -1), O.m_7918_(-1, 1, -1), O.m_7918_(-1, -1, 1));
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					Boot.set(level, O.m_7918_(dx, dy, dz), AdModBlocks.MOTHER_ROCK.get());
		// lone rocks with air above
		for (int i = 1; i <= 20; i++)
			Boot.set(level, new BlockPos(i * 3, 64, 0), AdModBlocks.MOTHER_ROCK.get());
		// The loop runs over a copy of the key set, so it is not disturbed if a tick adds blocks;
		// only O from the cube and the lone rocks (x of 3 or more) are ticked.
		for (BlockPos p : List.copyOf(level.blocks.keySet()))
			if (p.equals(O) || p.m_123341_() > 1)
				randomTick(level, p);
		// Six ticks after the random tick, nothing has changed yet.
		Boot.ticks(6);
		assertTrue(level.blocks.values().stream().allMatch(s -> s.m_60734_() == AdModBlocks.MOTHER_ROCK.get()));
		// On the seventh tick, the whole shape converts to the same ore as O.
		Boot.ticks(1);
		Block ore = Boot.at(level, O);
		assertTrue(ores.contains(ore));
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos p = O.m_7918_(dx, dy, dz);
					assertSame(stay.contains(p) ? AdModBlocks.MOTHER_ROCK.get() : ore, Boot.at(level, p), "" + p);
				}
		for (int i = 1; i <= 20; i++) {
			// Each lone rock becomes an ore, and the cell above it is left as air or gains one of
			// the six mushrooms.
			assertTrue(ores.contains(Boot.at(level, new BlockPos(i * 3, 64, 0))));
			Block above = Boot.at(level, new BlockPos(i * 3, 65, 0));
			assertTrue(above == Blocks.f_50016_ || mushrooms.contains(above), "" + above);
		}
	}

	@Test
	void j36ValleyGeneratorFloodsOrGassesItsPitOrStays() {
		// The 5x3 layer at O's height (15 cells) plus the seven cells one layer below give the 22
		// water cells.
		Set<BlockPos> water = Stream.concat(Stream.of(-2, -1, 0, 1, 2).flatMap(dx -> Stream.of(-1, 0, 1).map(dz -> O.m_7918_(dx, 0, dz))), sevenCells(-1)).collect(Collectors.toSet());
		// O plus five layers of seven cells each, from y 63 down to y 59, gives the 36 gas cells.
		Set<BlockPos> gas = Stream.concat(Stream.of(O), Stream.of(1, 2, 3, 4, 5).flatMap(d -> sevenCells(-d))).collect(Collectors.toSet());
		assertEquals(22, water.size());
		assertEquals(36, gas.size());
		Set<Block> seen = new HashSet<>();
		for (int i = 0; i < 60; i++) {
			ServerLevel level = level();
			Boot.set(level, O, AdModBlocks.VALLEY_GENERATOR.get());
			randomTick(level, O);
			Block result = Boot.at(level, O);
			// The block left at O picks the expected cell set: the generator alone, the water
			// cells or the gas cells, and all cells must hold that same block.
			assertEquals(Map.of(AdModBlocks.VALLEY_GENERATOR.get(), Set.of(O), AdModBlocks.LIGHT_WATER.get(), water, AdModBlocks.TOXIC_AIR.get(), gas).get(result), level.blocks.keySet());
			assertTrue(level.blocks.values().stream().allMatch(s -> s.m_60734_() == result));
			seen.add(result);
		}
		// Sixty trials must produce all three outcomes.
		assertEquals(3, seen.size());
	}

	@Test
	void j37SoilGeneratorRunsOneFillCommandAndStays() {
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < 20; i++) {
			ServerLevel level = level();
			BlockPos pos = new BlockPos(3, 64, -5);
			Boot.set(level, pos, AdModBlocks.SOIL_GENERATOR.get());
			randomTick(level, pos);
			// Only commands whose source is in this trial's level count, since the server's list
			// of performed commands is shared across trials.
			List<Commands.Performed> commands = Boot.server().m_129892_().performed.stream().filter(c -> c.source().level == level).toList();
			assertEquals(1, commands.size());
			assertTrue(commands.get(0).command().matches("fill ~ ~ ~ ~ ~ ~ ad2:(crimson_soil|blusoil|yellosoil)"), commands.get(0).command());
			// The command runs at the generator's block corner, not its centre.
			assertEquals(new Vec3(3, 64, -5), commands.get(0).source().position);
			assertEquals(Set.of(pos), level.blocks.keySet());
			assertSame(AdModBlocks.SOIL_GENERATOR.get(), Boot.at(level, pos));
			seen.add(commands.get(0).command());
		}
		// At least one of the 20 trials must choose blusoil.
		assertTrue(seen.contains("fill ~ ~ ~ ~ ~ ~ ad2:blusoil"));
	}

	private static Block turf(int t) {
		// t 0 is the black turf and t 1 is the white turf.
		return (t == 0 ? AdModBlocks.BLACK_TRUFFLE_TURF : AdModBlocks.WHITE_TRUFFLE_TURF).get();
	}

	// 40 turfs of each kind (row t), with or without substrate on their six faces, each random ticked
	private static ServerLevel truffles(boolean substrate) {
		ServerLevel level = level();
		for (int t = 0; t < 2; t++)
			for (int i = 0; i < 40; i++) {
				// Centres are 4 apart and their face neighbours only 1 away, so no two turfs share
				// a neighbour; with substrate, each centre adds 7 blocks, and 80 centres give 560.
				BlockPos centre = new BlockPos(i * 4, 64, t * 4);
				Boot.set(level, centre, turf(t));
				for (Direction d : Direction.values())
					if (substrate)
						Boot.set(level, centre.m_121945_(d), AdModBlocks.MUSHROOM_SUBSTRATE.get());
				randomTick(level, centre);
			}
		return level;
	}

	// faces of row t turned into its turf; every face is substrate or that turf
	private static long spread(ServerLevel level, int t) {
		// Counts at most 40 centres times 6 faces, which is 240.
		long n = 0;
		for (int i = 0; i < 40; i++)
			for (Direction d : Direction.values()) {
				Block b = Boot.at(level, new BlockPos(i * 4, 64, t * 4).m_121945_(d));
				assertTrue(b == AdModBlocks.MUSHROOM_SUBSTRATE.get() || b == turf(t), "" + b);
				n += b == turf(t) ? 1 : 0;
			}
		return n;
	}

	@Test
	void j38TruffleTurfSpreadsIntoSubstrateAfter8000Or12000Ticks() {
		ServerLevel level = truffles(true);
		Boot.ticks(7999);
		// At tick 7999 neither kind has spread.
		assertEquals(0, spread(level, 0) + spread(level, 1));
		Boot.ticks(1);
		// Black turf spreads on tick 8000.
		assertTrue(spread(level, 0) > 0);
		Boot.ticks(3999);
		assertEquals(0, spread(level, 1));
		Boot.ticks(1);
		// White turf spreads only on tick 12000.
		assertTrue(spread(level, 1) > 0);
		// Spreading replaces substrate in place, so the block count stays at 560.
		assertEquals(80 * 7, level.blocks.size());
	}

	@Test
	void truffleTurfWithoutSubstrateBesideItQueuesNothing() {
		ServerLevel level = truffles(false);
		// Substrate is added only after the random ticks, so a turf with no substrate beside it
		// when ticked must never spread later.
		for (BlockPos centre : List.copyOf(level.blocks.keySet()))
			for (Direction d : Direction.values())
				Boot.set(level, centre.m_121945_(d), AdModBlocks.MUSHROOM_SUBSTRATE.get());
		Boot.ticks(12000);
		assertEquals(0, spread(level, 0) + spread(level, 1));
	}

	@Test
	void j39TurfUnderAMotherStemBecomesOneOfFourBlocks() {
		ServerLevel level = level();
		Set<Block> ores = blocks("phirolite_block", "selimite_block", "berlite_block", "zorb_block");
		int converted = 0;
		for (int i = 0; i < 30; i++) {
			BlockPos turf = new BlockPos(i * 2, 64, 0);
			Boot.set(level, turf, AdModBlocks.TURF_BLOCK.get());
			// The stem placed above is a mother stem, and the assertion below checks that it
			// survives.
			stem(level, turf.m_7494_());
			randomTick(level, turf);
			Block result = Boot.at(level, turf);
			assertTrue(result == AdModBlocks.TURF_BLOCK.get() || ores.contains(result), "" + result);
			converted += result == AdModBlocks.TURF_BLOCK.get() ? 0 : 1;
			assertSame(AdModBlocks.MOTHER_STEM.get(), Boot.at(level, turf.m_7494_()));
		}
		// At least one of the 30 turfs must convert.
		assertTrue(converted > 0);
	}

	@Test
	void turfWithoutAStemAboveStays() {
		ServerLevel level = level();
		for (int i = 0; i < 20; i++) {
			BlockPos turf = new BlockPos(i * 2, 64, 0);
			Boot.set(level, turf, AdModBlocks.TURF_BLOCK.get());
			if (i % 2 == 1)
				Boot.set(level, turf.m_7494_(), AdModBlocks.SELIMITE_STEM.get());
			randomTick(level, turf);
			assertSame(AdModBlocks.TURF_BLOCK.get(), Boot.at(level, turf));
		}
	}

	@Test
	void j40GrowingMushroomBecomesOneOfSixColours() {
		ServerLevel level = level();
		Set<Block> colours = blocks("red_mushroom", "orange_mushroom", "yellow_mushroom", "green_mushroom", "blue_mushroom", "violet_mushroom");
		int converted = 0;
		for (int i = 0; i < 30; i++) {
			BlockPos pos = new BlockPos(i * 2, 64, 0);
			Boot.set(level, pos, AdModBlocks.GROWING_MUSHROOM.get());
			randomTick(level, pos);
			Block result = Boot.at(level, pos);
			// A mushroom that is not yet grown may stay as it is; otherwise it becomes one of the
			// six colours.
			assertTrue(result == AdModBlocks.GROWING_MUSHROOM.get() || colours.contains(result), "" + result);
			converted += colours.contains(result) ? 1 : 0;
		}
		assertTrue(converted > 0);
		// Converting never adds blocks.
		assertEquals(30, level.blocks.size());
	}

	@Test
	void j41DoorsAreTwoHighAndDropOneDoorFromTheLowerHalf() {
		for (Block door : List.of(AdModBlocks.WOODEN_DOOR.get(), AdModBlocks.FORTIFIED_DOOR.get())) {
			assertInstanceOf(DoubleHighBlockItem.class, door.m_5456_());
			ServerLevel level = level();
			Boot.set(level, O, door);
			// The upper half is set with flag 3 after the lower half is placed.
			level.m_7731_(O.m_7494_(), door.m_49966_().m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER), 3);
			// The upper half is broken first, then the lower, both with drops on.
			level.m_46961_(O.m_7494_(), true);
			level.m_46961_(O, true);
			// Every entity is cast to ItemEntity, so any other entity spawned here would throw.
			List<ItemStack> drops = level.entities.stream().map(e -> ((ItemEntity) e).m_32055_()).toList();
			assertEquals(1, drops.size());
			assertSame(door.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
	}

	@Test
	void j42PortalsCarryEntitiesToTheirDimensionAndBackAndShowParticles() {
		Map<Block, String> portals = Map.of(AdModBlocks.FOURTH_DIMENSION_PORTAL.get(), "ad:fourth_dimension", AdModBlocks.HOLLOW_DIMENSION_PORTAL.get(), "ad:hollow_dimension");
		portals.forEach((portal, id) -> {
			ServerLevel overworld = level(), away = Boot.server().m_129880_(Boot.dim(id));
			// Both ids are 19 characters long, so z is 133, and the entity at (-2999.5, 90, 133.5)
			// stands in the centre of the portal block.
			BlockPos pos = new BlockPos(-3000, 90, id.length() * 7);
			Boot.set(overworld, pos, portal);
			ServerPlayer player = new ServerPlayer(Boot.server(), overworld, new GameProfile(UUID.randomUUID(), "walker"));
			List<Entity> walkers = List.of(player, new ItemEntity(overworld, 0, 0, 0, new ItemStack(AdModBlocks.PORTAL_BLOCK.get())));
			for (Entity e : walkers) {
				overworld.m_7967_(e);
				e.m_6034_(-2999.5, 90, pos.m_123343_() + 0.5);
				e.m_8119_();
				// One entity tick inside the portal must move the entity to the target dimension
				// at the same coordinates.
				assertSame(away, e.f_19853_);
				assertTrue(away.entities.contains(e) && !overworld.entities.contains(e));
				assertEquals(new Vec3(-2999.5, 90, pos.m_123343_() + 0.5), e.m_20182_());
			}
			// A portal at the same spot in the target dimension returns the entity to the server's
			// main overworld, not to the fresh level it started in.
			Boot.set(away, pos, portal);
			for (Entity e : walkers) {
				e.m_8119_();
				assertSame(Boot.server().m_129783_(), e.f_19853_);
				e.m_146870_();
			}
			// The target's portal is cleared so that the next portal in the map starts from air.
			Boot.set(away, pos, Blocks.f_50016_);
			// Called with a random source seeded with 3, the portal must add a particle of the
			// mod's portal type whose position falls inside the portal's own block.
			portal.m_214162_(portal.m_49966_(), overworld, pos, RandomSource.m_216335_(3));
			Level.Particle particle = overworld.particles.get(0);
			assertSame(AdModParticleTypes.PORTALCH.get(), particle.type());
			assertEquals(pos, BlockPos.m_274561_(particle.x(), particle.y(), particle.z()));
		});
	}
}
