/*
 * A sword built on an inline Tier of fixed constants that stays behind as its own container item,
 * each time with m_41773_ raised by one.
 */
package net.mcreator.ad.item;

import net.mcreator.ad.init.AaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LostsoulswordItem extends SwordItem {
	public LostsoulswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2487;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(AaModTabs.TAB_ARMAGEDDON_ADDITONS).m_41486_());
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// This is a fresh stack of this item rather than a copy of the input, so only the value
		// set next carries over. For example, an input at 5 gives a stack at 6, and if m_41776_ is
		// 6 the constant ItemStack.f_41583_ is returned instead.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
