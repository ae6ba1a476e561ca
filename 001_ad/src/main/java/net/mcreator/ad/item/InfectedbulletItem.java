/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.ad.item;

import net.minecraft.world.item.Item;

public class InfectedbulletItem extends Item {
	public InfectedbulletItem() {
		super(new Item.Properties());
	}
}
