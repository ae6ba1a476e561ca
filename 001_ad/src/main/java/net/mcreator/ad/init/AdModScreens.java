package net.mcreator.ad.init;

import net.mcreator.ad.client.gui.CheckScreen;
import net.mcreator.ad.client.gui.ChesttScreen;
import net.mcreator.ad.client.gui.MinibackpackintScreen;
import net.mcreator.ad.client.gui.RelbackpackScreen;
import net.mcreator.ad.client.gui.SpaspackScreen;
import net.mcreator.ad.world.inventory.CheckMenu;
import net.mcreator.ad.world.inventory.ChesttMenu;
import net.mcreator.ad.world.inventory.MinibackpackintMenu;
import net.mcreator.ad.world.inventory.RelbackpackMenu;
import net.mcreator.ad.world.inventory.SpaspackMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AdModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // Screen registration is deferred to the main thread, because the setup event itself may run
      // off it.
      event.enqueueWork(() -> {
         // Each factory casts the menu to its concrete class. A menu type paired with the wrong
         // screen class would throw ClassCastException when that menu opens.
         MenuScreens.m_96206_((MenuType)AdModMenus.CHESTT.get(), (menu, inventory, title) -> new ChesttScreen((ChesttMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)AdModMenus.CHECK.get(), (menu, inventory, title) -> new CheckScreen((CheckMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)AdModMenus.RELBACKPACK.get(), (menu, inventory, title) -> new RelbackpackScreen((RelbackpackMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)AdModMenus.SPASPACK.get(), (menu, inventory, title) -> new SpaspackScreen((SpaspackMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)AdModMenus.MINIBACKPACKINT.get(), (menu, inventory, title) -> new MinibackpackintScreen((MinibackpackintMenu)menu, inventory, title));
      });
   }
}
