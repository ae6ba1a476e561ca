/*
 * A plain item with default properties; it overrides nothing.
 */
package net.mcreator.ad.item;

import net.minecraft.world.item.Item;

public class FloralDustItem extends Item {
	public FloralDustItem() {
		super(new Item.Properties());
	}
}
