/*
 * A plain item with default properties; it overrides nothing.
 */
package net.mcreator.ad.item;

import net.minecraft.world.item.Item;

public class HPAnalyzerItem extends Item {
	public HPAnalyzerItem() {
		super(new Item.Properties());
	}
}
