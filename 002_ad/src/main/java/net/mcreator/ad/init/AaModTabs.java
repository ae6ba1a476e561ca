/*
 * Creates the mod's creative tab when load() is called, which must happen before any item is
 * constructed because item constructors read TAB_ARMAGEDDON_ADDITONS.
 */
package net.mcreator.ad.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AaModTabs {
	public static CreativeModeTab TAB_ARMAGEDDON_ADDITONS;

	public static void load() {
		TAB_ARMAGEDDON_ADDITONS = new CreativeModeTab("tabarmageddon_additons") {
			@Override
			public ItemStack m_6976_() {
				// Needs the axe entry already registered, so the icon can only be asked for after
				// item registration.
				return new ItemStack(AaModItems.UNBREAKABLEAXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
