/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.ad.item;

import net.minecraft.world.item.Item;

public class OcsatineCrystallItem extends Item {
	public OcsatineCrystallItem() {
		super(new Item.Properties());
	}
}
