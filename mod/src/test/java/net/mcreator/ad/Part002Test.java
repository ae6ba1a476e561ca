/*
 * Checks what loading the aa part leaves in the registries. It covers the seven aa items in
 * registry order, all in one creative tab whose icon is the unbreakable axe, and the sword's
 * crafting remainder, which gains one damage per craft. It also checks that the axe takes no wear
 * when the player attacks, and that there are ten aa sound events whose ids match their keys. Each
 * test calls Boot.server() before reading any registry.
 */
package net.mcreator.ad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.ad.init.AaModItems;
import net.mcreator.ad.init.AaModTabs;
import net.mcreator.ad.init.AdModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class Part002Test {
	@Test
	void j10ItemsInRegistryOrderAllInTheTab() {
		Boot.server();
		// Keeps the aa ids in the order the item registry yields them, so the expected list also
		// pins registration order.
		List<String> ids = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("aa")).map(ResourceLocation::m_135815_).toList();
		assertEquals(List.of("edelsteinblau", "edelsteingruen", "acidbottle", "unbreakableaxe", "edelsteinrot", "lostsoulsword", "edelsteingelb"), ids);
		for (String id : ids)
			assertSame(AaModTabs.TAB_ARMAGEDDON_ADDITONS, ForgeRegistries.ITEMS.getValue(new ResourceLocation("aa", id)).m_41471_());
	}

	@Test
	void j11TabIconIsTheAxe() {
		Boot.server();
		assertEquals("tabarmageddon_additons", AaModTabs.TAB_ARMAGEDDON_ADDITONS.m_40786_());
		assertSame(AaModItems.UNBREAKABLEAXE.get(), AaModTabs.TAB_ARMAGEDDON_ADDITONS.m_6976_().m_41720_());
	}

	/**
	 * A sword at damage 5 comes back from crafting as the same item at damage 6. At damage 2486
	 * that one extra point breaks it, and the remainder is the empty stack.
	 */
	@Test
	void j14SwordInCraftingComesBackOneMoreDamagedUntilItBreaks() {
		Boot.server();
		Item sword = AaModItems.LOSTSOULSWORD.get();
		ItemStack used = new ItemStack(sword);
		used.m_41721_(5);
		assertTrue(sword.hasContainerItem(used));
		ItemStack back = sword.getContainerItem(used);
		assertSame(sword, back.m_41720_());
		assertEquals(6, back.m_41773_());
		used.m_41721_(2486);
		assertTrue(sword.getContainerItem(used).m_41619_());
	}

	/**
	 * Builds a player in its own test dimension, puts a fresh axe in the main hand and attacks a
	 * new zeng entity. Both of the axe's damage getters still read 0 afterwards.
	 */
	@Test
	void j15UnbreakableAxeNeverWears() {
		Boot.server();
		ServerLevel yard = Boot.server().m_129880_(Boot.dim("part002:yard"));
		ServerPlayer player = new ServerPlayer(Boot.server(), yard, new GameProfile(UUID.randomUUID(), "axeman"));
		ItemStack axe = new ItemStack(AaModItems.UNBREAKABLEAXE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, axe);
		player.m_5706_(AdModEntities.ZENG.get().m_20615_(yard));
		assertEquals(0, axe.m_41776_());
		assertEquals(0, axe.m_41773_());
	}

	@Test
	void j16SoundsThroughThe1182Events() {
		Boot.server();
		// Sound ids are sorted before comparing, so registration order does not matter here,
		// unlike the item test above.
		assertEquals(List.of("blut", "feuer", "fragen", "gier", "hallen", "kammern", "reinigt", "stumme_schreien", "wahrheit", "weascht"),
				ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals("aa")).map(ResourceLocation::m_135815_).sorted().collect(Collectors.toList()));
		assertEquals(new ResourceLocation("aa", "feuer"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aa", "feuer")).m_11660_());
	}
}
