// Stand-in for Minecraft's Material: a block's material, compared by identity.
package net.minecraft.world.level.material;

/**
 * These materials carry no properties, unlike Minecraft's, whose materials hold colour, solidity
 * and flammability.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76320_ = new Material();
}
