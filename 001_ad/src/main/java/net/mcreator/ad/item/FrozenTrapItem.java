/*
 * When the item is crafted, the base crafted handling runs first. PlayerCRAFTProcedure then runs
 * for the crafting player.
 */
package net.mcreator.ad.item;

import net.mcreator.ad.procedures.PlayerCRAFTProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FrozenTrapItem extends Item {
	public FrozenTrapItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the player is passed to the procedure, so it cannot see which stack or how many
		// items were made.
		PlayerCRAFTProcedure.execute(entity);
	}
}
