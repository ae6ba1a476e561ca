/*
 * Holds one public static ItemStack, food1, and subscribes an empty init handler to
 * FMLCommonSetupEvent on the mod event bus, so setup changes no state here.
 */
package net.mcreator.ad.network;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdModVariables {
	/**
	 * food1 starts as ItemStack.f_41583_; nothing assigns it again.
	 */
	public static ItemStack food1 = ItemStack.f_41583_;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
