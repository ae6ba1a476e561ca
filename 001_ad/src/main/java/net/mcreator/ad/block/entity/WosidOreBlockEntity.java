/*
 * A block entity with no data or behaviour of its own, which only ties the registered WOSID_ORE
 * type to the given position and state.
 */
package net.mcreator.ad.block.entity;

import net.mcreator.ad.init.AdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WosidOreBlockEntity extends BlockEntity {
	public WosidOreBlockEntity(BlockPos position, BlockState state) {
		super(AdModBlockEntities.WOSID_ORE.get(), position, state);
	}
}
