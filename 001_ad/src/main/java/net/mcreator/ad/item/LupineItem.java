/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.ad.item;

import net.minecraft.world.item.Item;

public class LupineItem extends Item {
	public LupineItem() {
		super(new Item.Properties());
	}
}
