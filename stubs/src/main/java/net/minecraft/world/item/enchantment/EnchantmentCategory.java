// Stand-in for Minecraft's EnchantmentCategory: which items an enchantment is for.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	BREAKABLE, ARMOR, WEAPON
}
