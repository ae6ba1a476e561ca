// Stand-in for Minecraft's Ingredient: a set of accepted items; the mod names only the empty one.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
