// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, as plain blocks (air, liquids, vine, farmland).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(Material.f_76296_);
	public static final Block f_49990_ = block(Material.f_76305_);
	public static final Block f_49991_ = block(Material.f_76305_);
	public static final Block f_50191_ = block(Material.f_76300_);
	public static final Block f_50752_ = block(Material.f_76278_);
	public static final Block f_50093_ = block(Material.f_76314_);
	public static final Block f_152480_ = block(Material.f_76278_);
	public static final Block f_220863_ = block(Material.f_76278_);
	public static final Block f_50040_ = block(Material.f_76278_);
	public static final Block f_50060_ = block(Material.f_76278_);
	public static final Block f_50074_ = block(Material.f_76278_);
	public static final Block f_50075_ = block(Material.f_76278_);
	public static final Block f_50083_ = block(Material.f_76278_);
	public static final Block f_50084_ = block(Material.f_76278_);
	public static final Block f_50087_ = block(Material.f_76278_);
	public static final Block f_50090_ = block(Material.f_76278_);
	public static final Block f_50110_ = block(Material.f_76278_);
	public static final Block f_50257_ = block(Material.f_76278_);
	public static final Block f_50258_ = block(Material.f_76278_);
	public static final Block f_50265_ = block(Material.f_76278_);
	public static final Block f_50268_ = block(Material.f_76278_);
	public static final Block f_50325_ = block(Material.f_76278_);
	public static final Block f_50330_ = block(Material.f_76278_);
	public static final Block f_50375_ = block(Material.f_76278_);
	public static final Block f_50454_ = block(Material.f_76278_);
	public static final Block f_50520_ = block(Material.f_76278_);
	public static final Block f_50626_ = block(Material.f_76278_);
	public static final Block f_50628_ = block(Material.f_76278_);
	public static final Block f_50677_ = block(Material.f_76278_);
	public static final Block f_50678_ = block(Material.f_76278_);
	public static final Block f_50722_ = block(Material.f_76278_);

	private static Block block(Material material) {
		// Each block is a plain Block of its material, so none has the behaviour vanilla's own
		// subclass adds, such as flowing liquid or growing vine.
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
