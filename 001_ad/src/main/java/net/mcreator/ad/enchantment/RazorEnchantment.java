/*
 * Defines a common weapon enchantment for the main hand only; the class holds no logic beyond
 * rarity, category and slot.
 */
package net.mcreator.ad.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Read from the attacker's main hand by UntilHURTProcedure.
 */
public class RazorEnchantment extends Enchantment {
	public RazorEnchantment() {
		// WEAPON category and one slot, so the off hand never counts for its level.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
