/*
 * Runs the mod's client side against one shared client, whose single local player and open screen
 * carry over between tests. The tests check container screens' size, background and labels,
 * opening and closing by key, fluid overlays and particle providers. localPlayer boots the server,
 * builds a player in a client level at a position and installs it on that client. open then makes
 * a menu for the given type, stores it on the player and asks MenuScreens for its screen. Drawing
 * is checked through GuiComponent.DRAWN, a list of recorded draw strings that each test clears
 * before it renders.
 */
package net.mcreator.ad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ad.client.gui.CheckScreen;
import net.mcreator.ad.client.gui.ChesttScreen;
import net.mcreator.ad.client.gui.MinibackpackintScreen;
import net.mcreator.ad.client.gui.RelbackpackScreen;
import net.mcreator.ad.client.gui.SpaspackScreen;
import net.mcreator.ad.client.particle.OilSkiParticle;
import net.mcreator.ad.client.particle.PortalchParticle;
import net.mcreator.ad.client.particle.Ski2Particle;
import net.mcreator.ad.client.particle.Ski3Particle;
import net.mcreator.ad.client.particle.SkiParticle;
import net.mcreator.ad.init.AdModBlocks;
import net.mcreator.ad.init.AdModMenus;
import net.mcreator.ad.init.AdModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unchecked")
class ScreensFluidsJobsTest {
	/**
	 * Every expected label ends with this suffix, because Font records text as "text <string> <x>
	 * <y> <colour>": a space, then the colour the screens pass.
	 */
	static final String LABEL = " -12829636";

	// The client's own player, in a client level, set as the host's local player.
	static LocalPlayer localPlayer(BlockPos pos) {
		Boot.server();
		LocalPlayer p = new LocalPlayer(new ClientLevel(Level.f_46428_), pos);
		// Later calls replace the player set by earlier tests, since every test shares the one
		// client from Minecraft.m_91087_().
		Minecraft.m_91087_().f_91074_ = p;
		return p;
	}

	// The host opening a menu of this type on the client: the menu becomes the player's container, its screen opens.
	static Screen open(LocalPlayer p, Supplier<? extends MenuType<?>> type) {
		// The same inventory object goes both to the menu and to MenuScreens.create.
		AbstractContainerMenu menu = type.get().m_39985_(1, p.m_150109_());
		p.f_36096_ = menu;
		return MenuScreens.create(type.get(), menu, p.m_150109_(), Component.m_237113_("title"));
	}

	@Test
	void j92j93ScreensHaveTheirSizeBackgroundAndLabels() {
		LocalPlayer p = localPlayer(BlockPos.f_121853_);
		// Each case holds a menu type, its expected width and its expected label draws; CHESTT and
		// CHECK draw no labels at all.
		Object[][] cases = {{AdModMenus.CHESTT, 176, List.of()}, {AdModMenus.CHECK, 176, List.of()},
				{AdModMenus.RELBACKPACK, 176, List.of("text gui.ad.relbackpack.label_reliable_backpack 6 7", "text gui.ad.relbackpack.label_inventory 6 70")},
				{AdModMenus.MINIBACKPACKINT, 176, List.of("text gui.ad.minibackpackint.label_mini_backpack 6 7", "text gui.ad.minibackpackint.label_inventory 6 70")},
				{AdModMenus.SPASPACK, 192, List.of("text gui.ad.spaspack.label_spaciousbackpack 4 4", "text gui.ad.spaspack.label_inventory 5 71")}};
		for (Object[] c : cases) {
			RegistryObject<?> type = (RegistryObject<?>) c[0];
			// The cast throws ClassCastException if the factory returns a screen that is not a
			// container screen.
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) open(p, (Supplier<MenuType<?>>) type);
			int width = (int) c[1];
			assertEquals(width, screen.f_97726_);
			// All five screens share the height 166; only SPASPACK is wider, at 192.
			assertEquals(166, screen.f_97727_);
			// Clearing here means only this render's draws are compared, not those left by earlier
			// cases.
			GuiComponent.DRAWN.clear();
			screen.m_86412_(new PoseStack(), 0, 0, 0);
			// the window is 320×240: the background is centred, drawn whole
			String bg = "blit ad:textures/screens/" + type.getId().m_135815_() + ".png " + (320 - width) / 2 + " 37 " + width + " 166";
			List<String> labels = ((List<String>) c[2]).stream().map(l -> l + LABEL).toList();
			// The background must be the first draw. A width of 176 puts it at x = (320 - 176) / 2
			// = 72, SPASPACK's 192 puts it at 64, and y 37 is (240 - 166) / 2.
			assertEquals(bg, GuiComponent.DRAWN.get(0));
			// Everything after the background must be exactly the labels, in order, so any extra
			// draw fails.
			assertEquals(labels, GuiComponent.DRAWN.subList(1, GuiComponent.DRAWN.size()));
		}
	}

	@Test
	void j94EachMenuOpensItsScreenAndEscClosesItOtherKeysGoOn() {
		LocalPlayer p = localPlayer(BlockPos.f_121853_);
		// Each menu type is paired with the screen class its factory must produce.
		Object[][] cases = {{AdModMenus.CHESTT, ChesttScreen.class}, {AdModMenus.CHECK, CheckScreen.class}, {AdModMenus.RELBACKPACK, RelbackpackScreen.class},
				{AdModMenus.SPASPACK, SpaspackScreen.class}, {AdModMenus.MINIBACKPACKINT, MinibackpackintScreen.class}};
		for (Object[] c : cases) {
			Screen screen = open(p, (Supplier<MenuType<?>>) c[0]);
			AbstractContainerMenu menu = p.f_36096_;
			assertInstanceOf((Class<?>) c[1], screen);
			// Key 65 is not handled: the call returns false, and both the open screen and the
			// player's menu stay as they were.
			assertFalse(screen.m_7933_(65, 30, 0));
			assertSame(screen, Minecraft.m_91087_().f_91080_);
			assertSame(menu, p.f_36096_);
			// Key 256, Escape in GLFW, is handled: it clears the client's open screen and sets the
			// player's container back to the value in f_36095_.
			assertTrue(screen.m_7933_(256, 1, 0));
			assertNull(Minecraft.m_91087_().f_91080_);
			assertSame(p.f_36095_, p.f_36096_);
		}
	}

	@Test
	void j96OverlaysDrawnOnlyWithTheirFluidAtFeetAndHead() {
		// The feet are at y 64 and the head cell at y 65, both on column (0, 0).
		LocalPlayer p = localPlayer(new BlockPos(0, 64, 0));
		Block light = AdModBlocks.LIGHT_WATER.get(), oil = AdModBlocks.OIL.get(), air = Blocks.f_50016_;
		String lightLayer = "fill 0 0 320 240 " + 0x6080D8FF, oilLayer = "fill 0 0 320 240 " + 0xC0201810;
		// Only the same fluid at both feet and head draws a full-window fill in that fluid's
		// colour; either fluid with air at the other level draws nothing.
		Object[][] cases = {{light, light, List.of(lightLayer)}, {oil, oil, List.of(oilLayer)}, {light, air, List.of()}, {air, light, List.of()},
				{oil, air, List.of()}, {air, oil, List.of()}};
		for (Object[] c : cases) {
			// the head block is the one at feet y + the player's height (1.8)
			p.f_19853_.m_7731_(new BlockPos(0, 64, 0), ((Block) c[0]).m_49966_(), 3);
			// Both cells are rewritten in every case, so no block from the previous case carries
			// over.
			p.f_19853_.m_7731_(new BlockPos(0, 65, 0), ((Block) c[1]).m_49966_(), 3);
			GuiComponent.DRAWN.clear();
			// Posting the pre-render GUI event runs the handlers subscribed on the Forge bus, and
			// whatever they draw is recorded.
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre());
			// Comparing the whole list also fails if any draw other than the one fill is made.
			assertEquals(c[2], GuiComponent.DRAWN);
		}
	}

	@Test
	void j97EachParticleTypeHasAProviderMakingItsParticle() {
		Boot.server();
		// No player is needed here; a bare client level is enough to create particles.
		ClientLevel level = new ClientLevel(Level.f_46428_);
		Object[][] cases = {{"portalch", AdModParticleTypes.PORTALCH, PortalchParticle.class}, {"ski", AdModParticleTypes.SKI, SkiParticle.class},
				{"ski_2", AdModParticleTypes.SKI_2, Ski2Particle.class}, {"ski_3", AdModParticleTypes.SKI_3, Ski3Particle.class},
				{"oil_ski", AdModParticleTypes.OIL_SKI, OilSkiParticle.class}};
		for (Object[] c : cases) {
			SimpleParticleType type = ((RegistryObject<SimpleParticleType>) c[1]).get();
			// The registry object's value must be the very type held in Forge's particle registry
			// under ad:<path>.
			assertSame(type, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("ad", (String) c[0])));
			// If no provider was registered for the type, get returns null and the next line
			// fails.
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type);
			// The coordinates and motion passed are arbitrary; only the class of the created
			// particle is checked.
			assertInstanceOf((Class<?>) c[2], provider.m_6966_(type, level, 1, 2, 3, 0.1, 0.2, 0.3));
		}
	}
}
