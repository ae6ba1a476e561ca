/*
 * Returns true only when OIL is found both at the given position and higher up by the entity's
 * m_20206_ value; a null entity gives false.
 */
package net.mcreator.ad.procedures;

import net.mcreator.ad.init.AdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OilllProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		if (AdModBlocks.OIL.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() && AdModBlocks.OIL.get() == world.m_8055_(BlockPos.m_274561_(x, (y + entity.m_20206_()), z)).m_60734_()) {
			return true;
		}
		return false;
	}
}
