/*
 * Checks that booting the server loads this mod: its id, its main class and network channel, and
 * that its item's tab exists. It also checks the timing of work queued for later server ticks and
 * what the second registry part holds. Each test calls Boot.server() first.
 */
package net.mcreator.ad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ad.init.AaModItems;
import net.mcreator.ad.init.AaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void j2MainClassIsAdModWithItsChannel() {
		Boot.server();
		assertEquals("ad", FMLLoader.modId);
		assertEquals(AdMod.class, FMLLoader.modInstance.getClass());
		assertEquals("ad", AdMod.MODID);
		// The channel is registered under aa:aa, not under the mod id.
		assertNotNull(NetworkRegistry.CHANNELS.get(new ResourceLocation("aa", "aa")));
		// the tab was loaded before the item suppliers ran
		assertNotNull(AaModItems.EDELSTEINBLAU.get().m_41471_());
	}

	@Test
	void j3QueuedWorkRunsAtTheEndOfTheNthTickAndWorkItQueuesWaits() {
		Boot.server();
		List<String> ran = new ArrayList<>();
		AdMod.queueServerWork(7, () -> {
			ran.add("seven");
			AdMod.queueServerWork(1, () -> ran.add("queued by work"));
		});
		// Work queued for 7 ticks stays idle for 6 ticks and runs at the end of the 7th. The work
		// it queues for 1 tick does not run in the same pass; it waits until tick 8.
		Boot.ticks(6);
		assertEquals(List.of(), ran);
		Boot.ticks(1);
		assertEquals(List.of("seven"), ran);
		Boot.ticks(1);
		assertEquals(List.of("seven", "queued by work"), ran);
		// Ten more ticks run nothing, so each queued job runs only once.
		Boot.ticks(10);
		assertEquals(2, ran.size());
	}

	@Test
	void j6Part002RegistriesOneTabOnePainting() {
		Boot.server();
		// its items and sounds: j10, j16 in Part002Test
		assertEquals(List.of(AaModTabs.TAB_ARMAGEDDON_ADDITONS), CreativeModeTab.TABS);
		// the painting's bare name takes the active namespace, the mod id
		assertEquals(List.of(new ResourceLocation("ad", "test")), List.copyOf(ForgeRegistries.PAINTING_TYPES.getKeys()));
	}
}
