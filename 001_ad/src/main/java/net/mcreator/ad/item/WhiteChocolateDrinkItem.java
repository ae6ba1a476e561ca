/*
 * Drinkable food item with 4 nutrition and 2.4 saturation. When drinking finishes, it runs an
 * end-of-use procedure and then the normal eating step.
 */
package net.mcreator.ad.item;

import net.mcreator.ad.procedures.PredmetUSEendProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WhiteChocolateDrinkItem extends Item {
	public WhiteChocolateDrinkItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Makes the use show the drinking animation instead of eating.
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure reads the main-hand stack, so it runs before eating shrinks it.
		PredmetUSEendProcedure.execute(entity);
		// Super applies the food values and, outside creative mode, shrinks the stack by one,
		// returning what is left in hand.
		return super.m_5922_(itemstack, world, entity);
	}
}
