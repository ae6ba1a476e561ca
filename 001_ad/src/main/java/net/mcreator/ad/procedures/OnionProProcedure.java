/*
 * Plants an ONION_SPROUT on top of a HUMUS_BLOCK when the entity's item is an ONION, then takes
 * one item from the passed stack.
 */
package net.mcreator.ad.procedures;

import net.mcreator.ad.init.AdModBlocks;
import net.mcreator.ad.init.AdModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OnionProProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All three checks must hold. A non-living entity is tested against ItemStack.f_41583_
		// instead, and the space above must be Blocks.f_50016_.
		if (AdModBlocks.HUMUS_BLOCK.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() && Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_()
				&& (AdModItems.ONION.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), AdModBlocks.ONION_SPROUT.get().m_49966_(), 3);
			// The count comes off the itemstack argument, not the stack read from the entity in
			// the check.
			itemstack.m_41774_(1);
		}
	}
}
