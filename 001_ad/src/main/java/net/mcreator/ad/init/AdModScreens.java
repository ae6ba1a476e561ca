/*
 * Tells the client which screen to open for each of the mod's menu types. Registration runs once
 * during client setup on the mod bus, client side only, and each menu type's get() needs that type
 * to be registered by then.
 */
package net.mcreator.ad.init;

import net.mcreator.ad.client.gui.CheckScreen;
import net.mcreator.ad.client.gui.ChesttScreen;
import net.mcreator.ad.client.gui.MinibackpackintScreen;
import net.mcreator.ad.client.gui.RelbackpackScreen;
import net.mcreator.ad.client.gui.SpaspackScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * A client-only subscription keeps the screen classes off a dedicated server, which opens menus
 * but never draws them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // enqueueWork defers the block to the main thread after parallel setup, because the
      // MenuScreens table is not built for concurrent writes.
      event.enqueueWork(() -> {
         // Each menu type is paired with the screen class built for its menu.
         MenuScreens.m_96206_(AdModMenus.CHESTT.get(), (menu, inventory, title) -> new ChesttScreen(menu, inventory, title));
         // When the server opens a menu of a given type, the client looks up the factory stored
         // here to build its screen; a type with no entry shows no screen.
         MenuScreens.m_96206_(AdModMenus.CHECK.get(), (menu, inventory, title) -> new CheckScreen(menu, inventory, title));
         MenuScreens.m_96206_(AdModMenus.RELBACKPACK.get(), (menu, inventory, title) -> new RelbackpackScreen(menu, inventory, title));
         MenuScreens.m_96206_(AdModMenus.SPASPACK.get(), (menu, inventory, title) -> new SpaspackScreen(menu, inventory, title));
         MenuScreens.m_96206_(AdModMenus.MINIBACKPACKINT.get(), (menu, inventory, title) -> new MinibackpackintScreen(menu, inventory, title));
      });
   }
}
