// Stand-in for Minecraft 1.18.2's Motive: a painting type; its size in pixels is not kept.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Motive extends ForgeRegistryEntry<Motive> {
	public Motive(int width, int height) {
	}
}
