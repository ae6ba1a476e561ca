/*
 * Runs the mod's world-generation code against small server levels. Features and structures must
 * place only in their own dimensions, and tree decorators must reproduce a placement the test
 * computes from the same random draws. The data files under data/ad must reference only registered
 * features. configured builds each feature with a configuration chosen by its class, reading the
 * placed block from the feature's JSON through json, all and named. level makes a fresh level with
 * the given cells filled with ROCK, and decorator loads a decorator class by name and checks its
 * registered type.
 */
package net.mcreator.ad;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.google.common.io.Resources;

import net.mcreator.ad.init.AdModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.SimpleRandomSelectorFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

class WorldgenJobsTest {
	/**
	 * The two mod dimensions, tested alongside Level.f_46428_.
	 */
	static final ResourceKey<Level> FOURTH = Boot.dim("ad:fourth_dimension"), HOLLOW = Boot.dim("ad:hollow_dimension");
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	// a plain stone-like block: what the ores replace, and what fills taken cells
	static final Block ROCK = Blocks.f_152480_;
	static final BlockState VINE = Blocks.f_50191_.m_49966_();
	/**
	 * This order matters: the decorator tests draw one random value per direction in this order,
	 * matching the decorators' own draws.
	 */
	static final List<Direction> WENS = List.of(Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH);
	/**
	 * Each pattern captures a quoted JSON string: block names, feature types, feature references,
	 * and any ad: id at all.
	 */
	static final Pattern NAME = Pattern.compile("\"Name\": \"([^\"]+)\""), TYPE = Pattern.compile("\"type\": \"([^\"]+)\""),
			FEATURE = Pattern.compile("\"feature\": \"([^\"]+)\""), LISTED = Pattern.compile("\"(ad:[^\"]+)\"");

	static String json(String path) throws Exception {
		return Resources.toString(Resources.getResource("data/ad/" + path + ".json"), UTF_8);
	}

	static List<String> all(Pattern p, String text) {
		// Returns group 1 of every match in text order, or an empty list when nothing matches.
		return p.matcher(text).results().map(m -> m.group(1)).toList();
	}

	static Set<String> files(String dir) throws Exception {
		// The directory stream is closed by try-with-resources; each file name is returned with
		// ".json" removed.
		try (Stream<Path> s = Files.list(Path.of(Resources.getResource("data/ad/" + dir).toURI()))) {
			return s.map(p -> p.getFileName().toString().replace(".json", "")).collect(Collectors.toSet());
		}
	}

	// the block the configured feature's data places
	static BlockState named(String id) throws Exception {
		// Uses the first "Name" in the configured feature's JSON, and throws
		// IndexOutOfBoundsException when there is none.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(all(NAME, json("worldgen/configured_feature/" + id)).get(0))).m_49966_();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	static ConfiguredFeature<?, ?> configured(String id) throws Exception {
		Feature feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation("ad", id));
		// The registry value's class picks the configuration; any other feature keeps this empty
		// one.
		FeatureConfiguration config = NoneFeatureConfiguration.f_67816_;
		if (feature instanceof OreFeature)
			config = new OreConfiguration(List.of(new OreConfiguration.TargetBlockState(s -> s.m_60713_(ROCK), named(id))), 27);
		else if (feature instanceof RandomPatchFeature)
			config = new RandomPatchConfiguration(16, 3, 0, id.startsWith("f_") ? VINE : named(id));
		else if (feature instanceof SimpleRandomSelectorFeature)
			config = new SimpleRandomFeatureConfiguration(List.of(configured("nulin"), configured("liman")));
		else if (feature instanceof GeodeFeature)
			config = new GeodeConfiguration(ROCK.m_49966_(), Blocks.f_50016_.m_49966_(), 3);
		return new ConfiguredFeature(feature, config);
	}

	static ServerLevel level(ResourceKey<Level> dim, List<BlockPos> taken) {
		// Each call makes a new level, so no case sees blocks left by another.
		ServerLevel level = new ServerLevel(Boot.server(), dim);
		taken.forEach(p -> level.m_7731_(p, ROCK.m_49966_(), 2));
		return level;
	}

	static TreeDecorator decorator(String cls, String id) throws Exception {
		Class<?> c = Class.forName("net.mcreator.ad.world.features.treedecorators." + cls);
		// The class's static DECORATOR_TYPE must be the very object registered as ad:<id> among
		// tree decorator types; a missing field throws NoSuchFieldException.
		assertSame(c.getField("DECORATOR_TYPE").get(null), ForgeRegistries.byKey(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("ad", id)));
		// The decorator class needs a public no-argument constructor.
		return (TreeDecorator) c.getConstructor().newInstance();
	}

	@Test
	void j99j100FeaturesPlaceOnlyInTheirDimensionsOresAndPlantsTheirOwnBlock() throws Exception {
		Map<String, Set<ResourceKey<Level>>> sets = new HashMap<>();
		// Every id in this list may place only in FOURTH; the four entries after the loop set
		// their own dimensions.
		for (String id : ("white_truffle_turf black_truffle_turf valley_generator soil_generator hitlene_block geresk_block thrixis_ore experience_ore ozmit_ore"
				+ " ineevite_ore barite_ore lafalite_ore wosid_ore pafir_ore infected_astrocene source_of_oil malachite_ore marble limestone blerb_ore green_diamond_ore"
				+ " nulin esevell liman onion_sprout thorn_bush toxic_bush vorsquill snorblara berrying_red_bush bedgrass growing_mushroom f_2 f_3 f_4").split(" "))
			sets.put(id, Set.of(FOURTH));
		sets.put("dense_hollow_block", Set.of(HOLLOW));
		sets.put("f_5", Set.of(HOLLOW));
		sets.put("corrupted_bedrock", Set.of(FOURTH, HOLLOW));
		sets.put("hollow_ore", Set.of(FOURTH, HOLLOW));
		List<BlockPos> rock = new ArrayList<>();
		for (int i = 0; i < 27; i++)
			rock.add(ORIGIN.m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1));
		for (var e : sets.entrySet())
			for (ResourceKey<Level> dim : List.of(FOURTH, HOLLOW, Level.f_46428_)) {
				ServerLevel level = level(dim, rock);
				// The snapshot lets the test prove that a refused placement changed nothing.
				Map<BlockPos, BlockState> before = Map.copyOf(level.blocks);
				boolean own = e.getValue().contains(dim);
				// Placement must return true exactly in the feature's own dimensions, with the
				// same seed in every run.
				assertEquals(own, configured(e.getKey()).m_224953_(level, RandomSource.m_216335_(1), ORIGIN), e.getKey() + " in " + dim);
				// Outside its dimensions nothing may change. An "f_" feature only has to change
				// something, and every other feature must leave at least one block registered as
				// ad:<feature id>.
				if (!own)
					assertEquals(before, level.blocks, e.getKey());
				else if (e.getKey().startsWith("f_"))
					assertNotEquals(before, level.blocks, e.getKey());
				else
					assertTrue(level.blocks.values().stream().anyMatch(s -> new ResourceLocation("ad", e.getKey()).equals(ForgeRegistries.BLOCKS.getKey(s.m_60734_()))), e.getKey());
			}
	}

	@Test
	void j101StructuresPlaceTheirTemplateInTheFourthDimensionOnly() throws Exception {
		// The server's template map is changed in place, so each id's template is removed again
		// before the next id.
		Map<ResourceLocation, StructureTemplate> templates = Boot.server().m_236738_().templates;
		for (String id : List.of("city_1", "methane_cloud", "trap_1", "start_home", "home_1", "home_2", "ruined_portal", "upground", "ground", "underground")) {
			ServerLevel fourth = level(FOURTH, List.of()), other = level(Level.f_46428_, List.of());
			// With no template stored for the id, placing fails even in FOURTH.
			assertFalse(configured(id).m_224953_(fourth, RandomSource.m_216335_(1), ORIGIN), id);
			StructureTemplate template = new StructureTemplate();
			// The template holds one ROCK at (0, 1, 0) from its origin.
			template.blocks.put(new BlockPos(0, 1, 0), ROCK.m_49966_());
			templates.put(new ResourceLocation("ad", id), template);
			assertFalse(configured(id).m_224953_(other, RandomSource.m_216335_(1), ORIGIN), id);
			assertTrue(configured(id).m_224953_(fourth, RandomSource.m_216335_(1), ORIGIN), id);
			templates.remove(new ResourceLocation("ad", id));
			// The other level must stay empty, and the fourth level must hold only that rock, at
			// ORIGIN.m_7494_().
			assertEquals(Map.of(), other.blocks);
			assertEquals(Map.of(ORIGIN.m_7494_(), ROCK.m_49966_()), fourth.blocks);
		}
	}

	static final List<String> SETS = List.of("berlite", "custel", "dilkmon", "dussen", "frozen", "hot", "phirolite", "selimite", "strande", "zorb");

	// spread seeds: java.util.Random's first draws from small seeds are alike
	static RandomSource seeded(int seed) {
		// Seed 3 becomes 3000009, while seed 0 stays 0.
		return RandomSource.m_216335_(seed * 1000003L);
	}

	static String cap(String s) {
		// Upper-cases the first letter to build a class name, so "berlite" becomes
		// "BerliteThicketTrunkDecorator"; an empty string throws.
		return Character.toUpperCase(s.charAt(0)) + s.substring(1);
	}

	@Test
	void j102TrunkDecoratorsHangVinesBesideLogsOnTwoDrawsInThree() throws Exception {
		List<BlockPos> logs = List.of(ORIGIN, ORIGIN.m_6630_(1), ORIGIN.m_6630_(2));
		for (String set : SETS)
			for (int seed = 0; seed < 8; seed++) {
				// The logs and one more neighbouring cell are rock, and putIfAbsent keeps them, so
				// the decorator must not overwrite taken cells.
				ServerLevel level = level(FOURTH, List.of(ORIGIN, ORIGIN.m_6630_(1), ORIGIN.m_6630_(2), ORIGIN.m_122024_()));
				Map<BlockPos, BlockState> want = new HashMap<>(level.blocks);
				// A second source with the same seed goes to the decorator. The expected map
				// matches only if the decorator also draws once per log per direction, in this
				// order, even for taken cells.
				RandomSource r = seeded(seed);
				for (BlockPos log : logs)
					for (Direction d : WENS)
						if (r.m_188503_(3) > 0)
							want.putIfAbsent(log.m_121945_(d), VINE);
				decorator(cap(set) + "ThicketTrunkDecorator", set + "_thicket_tree_trunk_decorator").m_214187_(new TreeDecorator.Context(level, seeded(seed), logs, List.of()));
				// Equality requires exactly the expected vines and no other change.
				assertEquals(want, level.blocks, set + " seed " + seed);
			}
	}

	@Test
	void j103LeaveDecoratorsHangVineColumnsBesideLeaves() throws Exception {
		List<BlockPos> leaves = List.of(ORIGIN, ORIGIN.m_122029_(), ORIGIN.m_122012_());
		for (String set : SETS)
			for (int seed = 0; seed < 8; seed++) {
				// A rock cell three below one neighbouring cell cuts short any column that reaches
				// it.
				ServerLevel level = level(FOURTH, List.of(ORIGIN, ORIGIN.m_122029_(), ORIGIN.m_122012_(), ORIGIN.m_122019_().m_6625_(3)));
				Map<BlockPos, BlockState> want = new HashMap<>(level.blocks);
				RandomSource r = seeded(seed);
				for (BlockPos leaf : leaves)
					for (Direction d : WENS)
						if (r.m_188501_() < 0.25f && !want.containsKey(leaf.m_121945_(d))) {
							BlockPos p = leaf.m_121945_(d);
							// The column steps through m_7495_ and holds at most five vines. It
							// stops at a taken cell, and vines from earlier columns count as
							// taken.
							for (int i = 0; i <= 4 && !want.containsKey(p); i++, p = p.m_7495_())
								want.put(p, VINE);
						}
				decorator(cap(set) + "ThicketLeaveDecorator", set + "_thicket_tree_leave_decorator").m_214187_(new TreeDecorator.Context(level, seeded(seed), List.of(), leaves));
				assertEquals(want, level.blocks, set + " seed " + seed);
			}
	}

	@Test
	void j104FruitDecoratorsHangFruitOnTheLowTrunkOfOneTreeInFive() throws Exception {
		Boot.server();
		List<BlockPos> logs = List.of(ORIGIN, ORIGIN.m_6630_(1), ORIGIN.m_6630_(2), ORIGIN.m_6630_(3));
		// Each key holds a decorator class and its registry path; each value is the fruit block
		// that decorator must hang.
		Map<String, Block> fruits = Map.of("PlateauFruitDecorator custel_forest_tree_fruit_decorator", AdModBlocks.CUSTEL_FRUIT_BLOCK.get(),
				"GeneralBiomeFruitDecorator colored_forest_tree_fruit_decorator", AdModBlocks.COLOURED_FRUIT_BLOCK.get());
		for (var e : fruits.entrySet()) {
			int fruited = 0;
			for (int seed = 0; seed < 20; seed++) {
				// ORIGIN.m_122012_() is also rock, so one side of the bottom log stays blocked.
				ServerLevel level = level(FOURTH, List.of(ORIGIN, ORIGIN.m_6630_(1), ORIGIN.m_6630_(2), ORIGIN.m_6630_(3), ORIGIN.m_122012_()));
				Map<BlockPos, BlockState> want = new HashMap<>(level.blocks);
				RandomSource r = seeded(seed);
				// A single float decides whether this tree fruits: below 0.2, so about one seed in
				// five. Only then are any further draws made.
				if (r.m_188501_() < 0.2f)
					for (BlockPos log : logs.subList(0, 3))
						for (Direction d : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST))
							if (r.m_188501_() <= 0.25f)
								want.putIfAbsent(log.m_121945_(d.m_122424_()), e.getValue().m_49966_());
				// A seed counts as fruited when want gained at least one cell beyond the level's
				// rock.
				fruited += want.size() > level.blocks.size() ? 1 : 0;
				decorator(e.getKey().split(" ")[0], e.getKey().split(" ")[1]).m_214187_(new TreeDecorator.Context(level, seeded(seed), logs, List.of()));
				assertEquals(want, level.blocks, e.getKey() + " seed " + seed);
			}
			// Both fruiting and bare seeds must occur among the 20, so both branches have been
			// compared.
			assertTrue(fruited > 0 && fruited < 20);
		}
	}

	@Test
	void featureDataNamesRegisteredFeaturesAndPlacedOnesTheirConfiguredOnes() throws Exception {
		Boot.server();
		Set<String> configured = files("worldgen/configured_feature"), placed = files("worldgen/placed_feature");
		// The configured feature files must match exactly the ad features registered in Forge, no
		// more and no fewer.
		assertEquals(ForgeRegistries.FEATURES.getKeys().stream().filter(k -> k.m_135827_().equals("ad")).map(ResourceLocation::m_135815_).collect(Collectors.toSet()), configured);
		for (String id : configured) {
			String text = json("worldgen/configured_feature/" + id);
			// Each configured file's first "type" must be the feature's own id.
			assertEquals("ad:" + id, all(TYPE, text).get(0));
			for (String ref : all(FEATURE, text))
				assertTrue(configured.contains(ref.replace("ad:", "")), id + " names " + ref);
		}
		for (String id : placed)
			assertTrue(configured.contains(all(FEATURE, json("worldgen/placed_feature/" + id)).get(0).replace("ad:", "")), id);
		for (String modifier : files("forge/biome_modifier"))
			for (String ref : all(LISTED, json("forge/biome_modifier/" + modifier)))
				assertTrue(placed.contains(ref.replace("ad:", "")), modifier + " names " + ref);
	}
}
