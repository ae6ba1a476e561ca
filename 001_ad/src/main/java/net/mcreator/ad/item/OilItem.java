package net.mcreator.ad.item;

import net.mcreator.ad.init.AdModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OilItem extends BucketItem {
	public OilItem() {
		// Burnt as fuel (AdModFuels), the bucket remainder is what is left.
		super(() -> AdModFluids.OIL.get(), new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
