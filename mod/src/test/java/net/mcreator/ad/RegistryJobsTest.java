/*
 * Loads the mod through Boot.server() and inspects what loading filled in: registry counts of ad
 * entries, the pairing of blocks with items, sound ids, spawn and dungeon tables, and client
 * render tables. The ad() and paths() helpers narrow any Forge registry to the ad namespace in
 * iteration order, and most checks compare against those lists. Reflection over the AdMod init
 * classes then checks that each public RegistryObject field resolves to a value.
 */
package net.mcreator.ad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.ad.client.model.ModelCustomModel;
import net.mcreator.ad.client.model.ModelCustomdddddddddddddddddddddModel;
import net.mcreator.ad.client.model.ModelCustu430u430u430omModel;
import net.mcreator.ad.client.model.ModelWEAK;
import net.mcreator.ad.client.model.Modelagroka;
import net.mcreator.ad.client.model.Modelhollowore;
import net.mcreator.ad.client.model.Modeljill;
import net.mcreator.ad.client.model.Modelmush14_Converted;
import net.mcreator.ad.client.renderer.AgrokaRenderer;
import net.mcreator.ad.client.renderer.EldrionRenderer;
import net.mcreator.ad.client.renderer.FakeMushroomRenderer;
import net.mcreator.ad.client.renderer.MotherCreatureRenderer;
import net.mcreator.ad.client.renderer.ZengRenderer;
import net.mcreator.ad.init.AdModBlocks;
import net.mcreator.ad.init.AdModEntities;
import net.mcreator.ad.init.AdModFluids;
import net.mcreator.ad.init.AdModSounds;
import net.mcreator.ad.init.AdModVillagerProfessions;
import net.mcreator.ad.network.AdModVariables;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

// What loading part 001 leaves behind: registries, common setup and client setup.
class RegistryJobsTest {
	/**
	 * Returns the registry's keys in the ad namespace, keeping the registry's own iteration order;
	 * the ordered list comparisons below rely on that order.
	 */
	static List<ResourceLocation> ad(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("ad")).toList();
	}

	/**
	 * Same keys with the namespace dropped, so ad:wooden_box becomes "wooden_box".
	 */
	static List<String> paths(IForgeRegistry<?> registry) {
		return ad(registry).stream().map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void j4Part001RegistriesWithTheirCountsAndEveryRegistryObjectResolves() throws Exception {
		Boot.server();
		// A LinkedHashMap keeps insertion order, so a count mismatch is reported against the first
		// registry that fails, named by its registry id.
		Map<IForgeRegistry<?>, Integer> counts = new LinkedHashMap<>();
		counts.put(ForgeRegistries.BLOCKS, 206);
		counts.put(ForgeRegistries.ITEMS, 320);
		counts.put(ForgeRegistries.BLOCK_ENTITY_TYPES, 5);
		counts.put(ForgeRegistries.ENTITY_TYPES, 10);
		counts.put(ForgeRegistries.ENCHANTMENTS, 14);
		counts.put(ForgeRegistries.MOB_EFFECTS, 4);
		counts.put(ForgeRegistries.POTIONS, 4);
		counts.put(ForgeRegistries.SOUND_EVENTS, 26);
		counts.put(ForgeRegistries.FEATURES, 49);
		counts.put(ForgeRegistries.FLUIDS, 4);
		counts.put(ForgeRegistries.byKey(ForgeRegistries.Keys.FLUID_TYPES), 2);
		counts.put(ForgeRegistries.MENU_TYPES, 5);
		counts.put(ForgeRegistries.PARTICLE_TYPES, 5);
		counts.put(ForgeRegistries.byKey(ForgeRegistries.Keys.TREE_DECORATOR_TYPES), 22);
		counts.put(ForgeRegistries.VILLAGER_PROFESSIONS, 1);
		counts.forEach((registry, n) -> assertEquals(n, ad(registry).size(), registry.getRegistryName().toString()));
		assertEquals(List.of(new ResourceLocation("ad", "ad_mod_components")), List.copyOf(CreativeModeTabEvent.TABS.keySet()));
		assertEquals(List.of("wooden_box", "random_block", "ozmit_ore", "wosid_ore", "pafir_ore"), paths(ForgeRegistries.BLOCK_ENTITY_TYPES));

		// items: 202 block items (the two doors double-high), 4 spawn eggs, 114 of item classes
		List<Item> items = ad(ForgeRegistries.ITEMS).stream().map(ForgeRegistries.ITEMS::getValue).toList();
		// 202 block items, 4 spawn eggs and 114 others add up to the 320 ad items counted above.
		assertEquals(202, items.stream().filter(i -> i instanceof BlockItem).count());
		assertEquals(List.of("wooden_door", "fortified_door"),
				items.stream().filter(i -> i instanceof DoubleHighBlockItem).map(i -> ForgeRegistries.ITEMS.getKey(i).m_135815_()).toList());
		assertEquals(4, items.stream().filter(i -> i instanceof ForgeSpawnEggItem).count());

		// the professor's job site is every state of EQUIPMENT_BLOCK
		PoiType poi = AdModVillagerProfessions.PROFESSOR_POI.get();
		assertEquals(Set.copyOf(AdModBlocks.EQUIPMENT_BLOCK.get().m_49965_().m_61056_()), poi.matchingStates());
		VillagerProfession professor = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("ad", "professor"));
		// The profession's job-site predicate must accept a holder built directly around the
		// professor poi type.
		assertTrue(professor.heldJobSite().test(new Holder.Reference<>(null, poi)));

		int resolved = 0;
		// Only public fields whose declared type is exactly RegistryObject are counted. Each must
		// be present and return a value, and the 656 total sums over all fourteen classes, so
		// adding or removing such a field anywhere changes it.
		for (String init : "Blocks Items BlockEntities Entities Enchantments MobEffects Potions Sounds Features Fluids FluidTypes Menus ParticleTypes VillagerProfessions".split(" "))
			for (Field field : Class.forName("net.mcreator.ad.init.AdMod" + init).getFields())
				if (field.getType() == RegistryObject.class) {
					// field.get(null) reads the static field; the init classes hold their registry
					// objects as statics.
					RegistryObject<?> object = (RegistryObject<?>) field.get(null);
					assertTrue(object.isPresent(), object.getId().toString());
					assertNotNull(object.get());
					resolved++;
				}
		assertEquals(656, resolved);
	}

	@Test
	void j5FourBlocksHaveNoItemEveryOtherItemHasTheBlocksId() {
		Boot.server();
		List<String> itemless = new ArrayList<>();
		for (ResourceLocation id : ad(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (!ForgeRegistries.ITEMS.containsKey(id))
				itemless.add(id.m_135815_());
			else
				assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_(), id.toString());
		}
		assertEquals(List.of("fourth_dimension_portal", "hollow_dimension_portal", "light_water", "oil"), itemless.stream().sorted().toList());
	}

	@Test
	void j7SoundsTheModPlaysResolveByIdOnePerField() throws Exception {
		Boot.server();
		// Each of the ten ids resolves to a sound event carrying that same id. The "ad:" + id form
		// parses the namespace out of the string.
		for (String id : "teleport fly woodbox elfrionsounds sound1 sound2 ambient1 damage1 ambientandhurt mushroomcrack-true".split(" "))
			assertEquals(new ResourceLocation("ad", id), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ad:" + id)).m_11660_());
		// Collects AdModSounds' RegistryObject fields in the order getFields returns them. The
		// list must equal the registry's ad sound keys one for one in the same order, which is 26
		// entries going by the counts above.
		List<ResourceLocation> fields = new ArrayList<>();
		for (Field field : AdModSounds.class.getFields())
			if (field.getType() == RegistryObject.class) {
				RegistryObject<?> sound = (RegistryObject<?>) field.get(null);
				assertEquals(sound.getId(), ((SoundEvent) sound.get()).m_11660_());
				fields.add(sound.getId());
			}
		assertEquals(ad(ForgeRegistries.SOUND_EVENTS), fields);
	}

	// attributes (J85) and the composter entry (J18) are proved by their own jobs' tests
	@Test
	void j8CommonSetupSpawnPlacementDungeonMobAndFood1() {
		// The mother creature spawns with no placement restriction on the
		// MOTION_BLOCKING_NO_LEAVES heightmap. DungeonHooks.MOBS holds it with value 180, and
		// AdModVariables.food1 starts as the shared empty stack.
		Boot.server();
		SpawnPlacements.Data placement = SpawnPlacements.DATA.get(AdModEntities.MOTHER_CREATURE.get());
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, placement.placement());
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
		// Map equality means the dungeon mob map has no other entry at all besides the mother
		// creature.
		assertEquals(Map.of(AdModEntities.MOTHER_CREATURE.get(), 180), DungeonHooks.MOBS);
		assertSame(ItemStack.f_41583_, AdModVariables.food1);
	}

	// screens (J94) and particle providers (J97) are proved by their own jobs' tests
	@Test
	void j9ClientSetupRenderLayersEntityRenderersModelLayers() {
		Boot.server();
		// All four light water and oil fluids, still and flowing, are given the same render type
		// from RenderType.m_110466_().
		for (var fluid : List.of(AdModFluids.LIGHT_WATER, AdModFluids.FLOWING_LIGHT_WATER, AdModFluids.OIL, AdModFluids.FLOWING_OIL))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(fluid.get()));

		// Expected renderer class per ad entity type. The five projectiles use ThrownItemRenderer
		// and the five mobs use their own renderer classes.
		Map<EntityType<?>, Class<?>> renderers = new LinkedHashMap<>();
		for (var sprite : List.of(AdModEntities.SHURIKEN, AdModEntities.INFECTED_STAFF, AdModEntities.FIREBOLT, AdModEntities.FRESH_BULLET, AdModEntities.ZEN_GUN))
			renderers.put(sprite.get(), ThrownItemRenderer.class);
		renderers.put(AdModEntities.AGROKA.get(), AgrokaRenderer.class);
		renderers.put(AdModEntities.MOTHER_CREATURE.get(), MotherCreatureRenderer.class);
		renderers.put(AdModEntities.ELDRION.get(), EldrionRenderer.class);
		renderers.put(AdModEntities.ZENG.get(), ZengRenderer.class);
		renderers.put(AdModEntities.FAKE_MUSHROOM.get(), FakeMushroomRenderer.class);
		Map<EntityType<?>, EntityRendererProvider<?>> registered = EntityRenderersEvent.RegisterRenderers.RENDERERS;
		// The ad entity types with a registered renderer must be exactly these ten, so an extra or
		// a missing registration fails. Each provider is then built with a fresh context and its
		// class compared.
		assertEquals(renderers.keySet(), registered.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("ad")).collect(Collectors.toSet()));
		renderers.forEach((type, renderer) -> assertSame(renderer, registered.get(type).m_174009_(new EntityRendererProvider.Context()).getClass()));

		// The ad model layers are compared as an ordered list against the LAYERS map's key order,
		// and every registered layer definition supplier must return a non-null value.
		List<ModelLayerLocation> layers = List.of(Modeljill.LAYER_LOCATION, ModelWEAK.LAYER_LOCATION, ModelCustomdddddddddddddddddddddModel.LAYER_LOCATION, Modelagroka.LAYER_LOCATION,
				Modelhollowore.LAYER_LOCATION, ModelCustomModel.LAYER_LOCATION, ModelCustu430u430u430omModel.LAYER_LOCATION, Modelmush14_Converted.LAYER_LOCATION);
		assertEquals(layers, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet().stream().filter(l -> l.model().m_135827_().equals("ad")).toList());
		layers.forEach(layer -> assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer).get()));
	}
}
