package net.mcreator.ad.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ad.init.AdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlueMushroomBlock extends BushBlock {
	public BlueMushroomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Also mother rock, where MotherRockProProcedure places it, and the four blocks the rock
		// turns into.
		return super.m_6266_(groundState, worldIn, pos)
				|| groundState.m_60734_() == AdModBlocks.MOTHER_ROCK.get()
				|| groundState.m_60734_() == AdModBlocks.BERLITE_BLOCK.get()
				|| groundState.m_60734_() == AdModBlocks.SELIMITE_BLOCK.get()
				|| groundState.m_60734_() == AdModBlocks.PHIROLITE_BLOCK.get()
				|| groundState.m_60734_() == AdModBlocks.ZORB_BLOCK.get();
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited drop list when it has anything in it, else exactly one of the block itself.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
