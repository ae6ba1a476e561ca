// Stand-in for Minecraft's BoneMealItem: bone meal on a crop not fully grown raises its age by 2..5 (at most 7)
// and uses one; crops are the stand-in's only bonemealable blocks.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem {
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (!(state.m_60734_() instanceof CropBlock) || state.m_61143_(CropBlock.f_52244_) >= 7)
			return false;
		if (!level.m_5776_()) {
			level.m_7731_(pos, state.m_61124_(CropBlock.f_52244_, Math.min(7, state.m_61143_(CropBlock.f_52244_) + 2 + level.f_46441_.m_188503_(4))), 2);
			stack.m_41774_(1);
		}
		return true;
	}

	// growWaterPlant: the stand-in has no underwater plants to grow.
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		return false;
	}
}
