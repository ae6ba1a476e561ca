// Stand-in for Minecraft's BucketItem (Forge constructor): used on a block, a full bucket places its fluid's source
// on the clicked face and an empty one (fluid null) takes a source up; the user gets the other bucket unless creative.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		ItemStack result;
		if (getFluid() == null) {
			FluidState state = level.m_6425_(pos);
			if (!state.m_76170_())
				return InteractionResult.PASS;
			result = new ItemStack(state.m_76152_().m_6859_());
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
		} else {
			level.m_7731_(pos.m_121945_(context.m_43719_()), getFluid().m_76145_().m_76188_(), 11);
			result = new ItemStack(Items.f_42446_);
		}
		Player player = context.m_43723_();
		if (!player.m_150110_().f_35937_) {
			context.m_43722_().m_41774_(1);
			if (context.m_43722_().m_41619_())
				player.m_21008_(context.m_43724_(), result);
			else
				player.m_150109_().m_36054_(result);
		}
		return InteractionResult.SUCCESS;
	}
}
