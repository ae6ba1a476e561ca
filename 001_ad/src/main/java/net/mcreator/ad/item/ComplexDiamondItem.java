/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ad.item;

import net.minecraft.world.item.Item;

public class ComplexDiamondItem extends Item {
	public ComplexDiamondItem() {
		super(new Item.Properties());
	}
}
