/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.ad.item;

import net.minecraft.world.item.Item;

public class FreshBulletItem extends Item {
	public FreshBulletItem() {
		super(new Item.Properties());
	}
}
