/*
 * A sword whose Tier is an anonymous class returning fixed constants (800, 6f, 4f, 2, 12) and
 * Ingredient.f_43901_ as its Ingredient. SwordItem then adds 3 and -2.4f as its damage and speed
 * modifiers, the same pair used by the other swords here.
 */
package net.mcreator.ad.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CovroliteSwordItem extends SwordItem {
	public CovroliteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
