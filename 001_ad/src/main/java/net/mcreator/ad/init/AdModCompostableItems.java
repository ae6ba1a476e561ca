/*
 * At common setup, the wood block's item is made compostable with a 0.5 chance, so each one put in
 * raises the composter level half the time.
 */
package net.mcreator.ad.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class AdModCompostableItems {

	@SubscribeEvent public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(AdModBlocks.WOOD_BLOCK.get().m_5456_(), 0.5f);
	}
}
