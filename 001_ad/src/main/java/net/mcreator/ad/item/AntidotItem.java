/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ad.item;

import net.minecraft.world.item.Item;

public class AntidotItem extends Item {
	public AntidotItem() {
		super(new Item.Properties());
	}
}
