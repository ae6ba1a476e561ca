/*
 * Plain item with default properties and no overrides; stacks to 64.
 */
package net.mcreator.ad.item;

import net.minecraft.world.item.Item;

public class SmallShellItem extends Item {
	public SmallShellItem() {
		super(new Item.Properties());
	}
}
