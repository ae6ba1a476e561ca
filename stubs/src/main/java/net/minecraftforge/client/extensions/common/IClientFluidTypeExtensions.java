// Stand-in for Forge's IClientFluidTypeExtensions: a fluid type's textures and tint, as the fluid type gives them.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

public interface IClientFluidTypeExtensions {
	ResourceLocation getStillTexture();

	ResourceLocation getFlowingTexture();

	int getTintColor();
}
