/*
 * Holds no data and adds no behaviour; it only ties each placed block to the type registered as
 * AdModBlockEntities.PAFIR_ORE.
 */
package net.mcreator.ad.block.entity;

import net.mcreator.ad.init.AdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PafirOreBlockEntity extends BlockEntity {
	public PafirOreBlockEntity(BlockPos position, BlockState state) {
		super(AdModBlockEntities.PAFIR_ORE.get(), position, state);
	}
}
