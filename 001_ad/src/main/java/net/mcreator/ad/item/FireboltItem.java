/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.ad.item;

import net.minecraft.world.item.Item;

public class FireboltItem extends Item {
	public FireboltItem() {
		super(new Item.Properties());
	}
}
