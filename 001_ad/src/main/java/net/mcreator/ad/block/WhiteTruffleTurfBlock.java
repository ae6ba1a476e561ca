/*
 * Defines a block whose m_213898_ hook first runs the inherited behaviour and then hands the
 * server level and this block's position to TrufflesGrowProcedure. Its drops fall back to one copy
 * of itself when the inherited loot result is empty. Every instance has the same settings and no
 * fields, so all of its changes come from that procedure.
 */
package net.mcreator.ad.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ad.procedures.TrufflesGrowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class WhiteTruffleTurfBlock extends Block {
	public WhiteTruffleTurfBlock() {
		// The settings are chained from Material.f_76315_, with 0.6f passed to m_60978_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f).m_60977_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited drop list when it has anything in it, else exactly one of the block itself.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Example: inherited stacks pass through unchanged; an empty result becomes one block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited step comes first; TrufflesGrowProcedure then gets the level and the three
		// values read from pos.
		super.m_213898_(blockstate, world, pos, random);
		TrufflesGrowProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
