// Stand-in for Minecraft's MenuScreens: screen factories kept per menu type; create (the host's part) opens a menu's screen as the client's screen.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> Screen create(MenuType<?> type, M menu, Inventory inventory, Component title) {
		// An unregistered type throws a NullPointerException here, unlike Minecraft, which logs a
		// warning and opens no screen.
		Screen screen = ((ScreenConstructor<M, ?>) SCREENS.get(type)).m_96214_(menu, inventory, title);
		screen.m_7856_();
		Minecraft.m_91087_().f_91080_ = screen;
		return screen;
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(M menu, Inventory inventory, Component title);
	}
}
