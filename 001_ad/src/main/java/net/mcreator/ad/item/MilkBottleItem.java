/*
 * A drinkable item that has no FoodProperties. Right-clicking starts a 32-tick use with the drink
 * animation. When the use finishes, it runs PredmetUSEendProcedure on the drinker and then removes
 * one item from the stack, except for a player whose abilities have f_35937_ set.
 */
package net.mcreator.ad.item;

import net.mcreator.ad.procedures.PredmetUSEendProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MilkBottleItem extends Item {
	public MilkBottleItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Drunk like the milk bucket: no hunger check.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 32 ticks is the use length; releasing the button earlier never reaches the finish step.
		return 32;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure removes the effects; it reads the main-hand stack, so it runs first.
		PredmetUSEendProcedure.execute(entity);
		// A non-player drinker always loses one item. For a player, the f_35937_ ability flag
		// alone decides.
		if (!(entity instanceof Player player && player.m_150110_().f_35937_))
			itemstack.m_41774_(1);
		// The same stack, already shrunk, is returned, so nothing replaces the item once it is
		// used up.
		return itemstack;
	}
}
