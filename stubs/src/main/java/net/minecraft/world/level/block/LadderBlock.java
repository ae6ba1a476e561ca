// Stand-in for Minecraft's LadderBlock: a climbable block facing one horizontal way.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class LadderBlock extends Block {
	public static final DirectionProperty f_54337_ = BlockStateProperties.f_61374_;

	protected LadderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only facing here; Minecraft's ladder also has a waterlogged property.
		builder.m_61104_(f_54337_);
	}
}
