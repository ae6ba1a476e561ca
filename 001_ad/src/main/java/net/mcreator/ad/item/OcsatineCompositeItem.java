/*
 * A plain item with default properties; it overrides nothing.
 */
package net.mcreator.ad.item;

import net.minecraft.world.item.Item;

public class OcsatineCompositeItem extends Item {
	public OcsatineCompositeItem() {
		super(new Item.Properties());
	}
}
