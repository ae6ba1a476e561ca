/*
 * Checks the mod's creative tab contents, its fuel and compost values, the professor's trades, and
 * that other professions get no trades; every test boots the server first. The trade test reads
 * the professor's listings, per level, from the trades map returned by Boot.server(). It prints
 * each listing through show as a short line and compares the lines with an expected list.
 */
package net.mcreator.ad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import net.mcreator.ad.init.AdModBlocks;
import net.mcreator.ad.init.AdModItems;
import net.mcreator.ad.init.AdModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

class TabTradesFuelsJobsTest {
	@Test
	void j17TabListsEveryItemInRegistryOrderButThreeProjectileItems() {
		Boot.server();
		// The tab is found among those collected by the creative tab event, under
		// ad:ad_mod_components.
		CreativeModeTab tab = CreativeModeTabEvent.TABS.get(new ResourceLocation("ad", "ad_mod_components"));
		assertEquals("item_group.ad.ad_mod_components", tab.m_40786_());
		assertSame(AdModItems.FOURTH_DIMENSION.get(), tab.m_6976_().m_41720_());
		// The expected order is the item registry's key order, keeping only ad items and dropping
		// firebolt, fresh_bullet and infectedbullet.
		List<Item> expected = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("ad"))
				.filter(id -> !List.of("firebolt", "fresh_bullet", "infectedbullet").contains(id.m_135815_())).map(ForgeRegistries.ITEMS::getValue).toList();
		List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// The count is pinned separately, so a registry change that alters both lists alike still
		// fails.
		assertEquals(317, entries.size());
		assertEquals(expected, entries);
	}

	@Test
	void j18BurnTimesTheOilBucketLeavesItsBucketAndWoodComposts() {
		Boot.server();
		// The expected burn times are: wood block 600, methane block 16384, oil bucket 32000, and
		// lupine 0, meaning it is not a fuel.
		assertEquals(600, ForgeHooks.getBurnTime(new ItemStack(AdModBlocks.WOOD_BLOCK.get())));
		assertEquals(16384, ForgeHooks.getBurnTime(new ItemStack(AdModBlocks.METHANE.get())));
		ItemStack oil = new ItemStack(AdModItems.OIL_BUCKET.get());
		assertEquals(32000, ForgeHooks.getBurnTime(oil));
		// Burning the oil bucket must leave the item in Items.f_42446_ as its container.
		assertSame(Items.f_42446_, oil.m_41720_().getContainerItem(oil).m_41720_());
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(AdModItems.LUPINE.get())));
		// The wood block's item must be compostable with chance 0.5.
		assertEquals(0.5f, ComposterBlock.f_51914_.get(AdModBlocks.WOOD_BLOCK.get().m_5456_()));
	}

	@Test
	void j19ProfessorTradesByLevelOtherProfessionsNone() {
		Map<Integer, List<BasicItemListing>> trades = Boot.server().trades.get(AdModVillagerProfessions.PROFESSOR.get());
		List<String> seen = new ArrayList<>();
		trades.forEach((level, listings) -> listings.forEach(t -> {
			// Every listing gives 5 xp with a price multiplier of 0.05; only the prices, the item
			// sold and the trade count vary.
			assertEquals(List.of(5, 0.05f), List.of(t.xp, t.priceMult));
			// Each line reads level, first price, second price, item sold and max trades, for
			// example "1: 8 ad:chorvite + 0 air -> 1 ad:strong_glass x32". A listing with no
			// second price shows "0 air".
			seen.add(level + ": " + show(t.price) + " + " + show(t.price2) + " -> " + show(t.forSale) + " x" + t.maxTrades);
		}));
		// Levels 1 and 2 have three listings each, levels 3 and 4 have two, and level 5 has none;
		// the level-4 first prices are vanilla items, printed through their toString.
		assertEquals(List.of("1: 8 ad:chorvite + 0 air -> 1 ad:strong_glass x32", "1: 3 ad:floral_dust + 0 air -> 1 ad:white_chocolate_drink x10",
				"1: 6 ad:chryleaf + 0 air -> 1 ad:hot_pepper_sprout x32", "2: 16 ad:custel_fruit + 2 ad:black_truffle -> 1 ad:speed_stone x32",
				"2: 12 ad:cooked_meat + 6 ad:hitlene_block -> 1 ad:jump_stone x32", "2: 16 ad:colored_fruit + 0 air -> 1 ad:health_stone x32",
				"3: 1 ad:serten_sword + 4 ad:thrixine_ingot -> 1 ad:covrolite_sword x5", "3: 1 ad:fire_strike + 32 ad:frost_veil -> 1 ad:freshess x5",
				"4: 1 " + Items.f_42390_ + " + 6 ad:lupine -> 1 ad:lupine_pickaxe x15", "4: 1 " + Items.f_42388_ + " + 6 ad:lupine -> 1 ad:lupine_sword x15"), seen);
		// A TreeMap with empty lists for levels 1 to 5 is given to the event as the trades of
		// another profession.
		Map<Integer, List<BasicItemListing>> other = new TreeMap<>();
		for (int i = 1; i <= 5; i++)
			other.put(i, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", p -> false, p -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		// Posting the event for a farmer must leave every level empty, so the mod's handler adds
		// trades only for its own profession.
		assertTrue(other.values().stream().allMatch(List::isEmpty));
	}

	private static String show(ItemStack stack) {
		// Prints the stack's count, then its item; when m_41619_() is true the item is printed as
		// "air" instead.
		return stack.m_41613_() + " " + (stack.m_41619_() ? "air" : stack.m_41720_());
	}
}
