/*
 * A sword whose Tier is an anonymous class returning fixed constants (1500, 8f, 6f, 3, 10) and
 * Ingredient.f_43901_ as its Ingredient. SwordItem then adds 3 and -2.4f, as the other swords here
 * do.
 */
package net.mcreator.ad.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KorleonItem extends SwordItem {
	public KorleonItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
