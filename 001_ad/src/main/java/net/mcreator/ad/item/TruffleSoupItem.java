package net.mcreator.ad.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Item;

public class TruffleSoupItem extends BowlFoodItem {
	// A soup: BowlFoodItem gives the bowl back once eaten.
	public TruffleSoupItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.6f).m_38767_()));
	}
}
