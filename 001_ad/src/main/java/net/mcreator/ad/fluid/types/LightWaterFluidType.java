/*
 * Declares the light water fluid type with default Forge properties and, on the client, gives it
 * vanilla water textures with a tint.
 */
package net.mcreator.ad.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class LightWaterFluidType extends FluidType {
	public LightWaterFluidType() {
		super(FluidType.Properties.create());
	}

	/**
	 * No art of its own: the vanilla water textures, tinted light blue.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Client extensions are read only on the client side; the server never uses these
		// textures.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("minecraft:block/water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("minecraft:block/water_flow");
			}

			@Override
			public int getTintColor() {
				// ARGB with full alpha; the low three bytes are the tint multiplied over the grey
				// water textures.
				return 0xFF9FE8FF;
			}
		});
	}
}
