/*
 * Defines an axe whose custom tier gives it no durability and no repair material, and places it in
 * the mod's creative tab.
 */
package net.mcreator.ad.item;

import net.mcreator.ad.init.AaModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnbreakableaxeItem extends AxeItem {
	public UnbreakableaxeItem() {
		super(new Tier() {
			// 0 uses gives the axe no durability, so it never wears or breaks.
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// The empty ingredient, so no item can repair this axe.
			@Override
			public Ingredient m_6282_() {
				// Passed to AxeItem as attack damage 6 and attack speed -3.1.
				return Ingredient.f_43901_;
			}
		}, 6f, -3.1f, new Item.Properties().m_41491_(AaModTabs.TAB_ARMAGEDDON_ADDITONS));
	}
}
