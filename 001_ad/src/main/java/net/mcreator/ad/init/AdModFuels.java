/*
 * Sets furnace burn times for three of the mod's items when Forge asks for an item's fuel value;
 * any other item leaves the event unchanged.
 */
package net.mcreator.ad.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Item identity is compared with ==, which holds because each registered item is one
		// shared instance. With the vanilla 200-tick smelt, 600 ticks smelts 3 items and 32000
		// smelts 160.
		if (itemstack.m_41720_() == AdModBlocks.WOOD_BLOCK.get().m_5456_()) {
			event.setBurnTime(600);
		} else if (itemstack.m_41720_() == AdModBlocks.METHANE.get().m_5456_()) {
			event.setBurnTime(16384);
		} else if (itemstack.m_41720_() == AdModItems.OIL_BUCKET.get()) {
			event.setBurnTime(32000);
		}
	}
}
