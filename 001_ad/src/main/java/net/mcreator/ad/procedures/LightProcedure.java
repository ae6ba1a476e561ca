/*
 * Returns true only when the block at (x, y, z) and the block at y plus the entity's m_20206_()
 * are both LIGHT_WATER; otherwise, or for a null entity, it returns false.
 */
package net.mcreator.ad.procedures;

import net.mcreator.ad.init.AdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LightProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Example: y 64 and m_20206_ 1.8 make the second lookup at y 65.8.
		if ((AdModBlocks.LIGHT_WATER.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
				&& (AdModBlocks.LIGHT_WATER.get() == world.m_8055_(BlockPos.m_274561_(x, (y + entity.m_20206_()), z)).m_60734_())) {
			return true;
		} else {
			return false;
		}
	}
}
