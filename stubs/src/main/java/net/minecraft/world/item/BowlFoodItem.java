// Stand-in for Minecraft's BowlFoodItem: a food that leaves a bowl once the stack is eaten up.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BowlFoodItem extends Item {
	public BowlFoodItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		ItemStack rest = super.m_5922_(stack, level, entity);
		return rest.m_41619_() ? new ItemStack(Items.f_42399_) : rest;
	}
}
