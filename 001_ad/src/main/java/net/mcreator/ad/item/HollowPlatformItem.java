/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.ad.item;

import net.minecraft.world.item.Item;

public class HollowPlatformItem extends Item {
	public HollowPlatformItem() {
		super(new Item.Properties());
	}
}
