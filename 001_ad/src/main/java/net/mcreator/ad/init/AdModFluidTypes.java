/*
 * Holds the deferred Forge registry of fluid types for the "ad" namespace, with one type each for
 * light water and oil. Their constructors run lazily, when the fluid-type registry event fires.
 */
package net.mcreator.ad.init;

import net.mcreator.ad.fluid.types.LightWaterFluidType;
import net.mcreator.ad.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ad");
	public static final RegistryObject<FluidType> LIGHT_WATER_TYPE = REGISTRY.register("light_water", () -> new LightWaterFluidType());
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
