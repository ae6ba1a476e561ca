/*
 * Registers a common armour enchantment that fits any of the four armour slots; the class holds
 * only rarity, category and slots, no behaviour.
 */
package net.mcreator.ad.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Read from the victim's armour set by UntilHURTProcedure.
 */
public class BlockingEnchantment extends Enchantment {
	public BlockingEnchantment() {
		// ARMOR category with head, chest, legs and feet only, so unlike the BREAKABLE ones it
		// never applies to a held item.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}
}
