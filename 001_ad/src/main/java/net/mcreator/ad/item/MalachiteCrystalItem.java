/*
 * A plain item with default properties; it overrides nothing.
 */
package net.mcreator.ad.item;

import net.minecraft.world.item.Item;

public class MalachiteCrystalItem extends Item {
	public MalachiteCrystalItem() {
		super(new Item.Properties());
	}
}
