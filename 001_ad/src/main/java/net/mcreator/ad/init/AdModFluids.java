/*
 * Registers the source and flowing fluids for light water and oil, and on the client assigns a
 * render layer to all four once client setup runs. Each liquid takes two entries: a source and a
 * flowing form, built from nested classes of one fluid class.
 */
package net.mcreator.ad.init;

import net.mcreator.ad.fluid.LightWaterFluid;
import net.mcreator.ad.fluid.OilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ad");
	/**
	 * The ids light_water and oil repeat the names of the fluid types, but those live in a
	 * different registry, so the same id does not clash.
	 */
	public static final RegistryObject<FlowingFluid> LIGHT_WATER = REGISTRY.register("light_water", () -> new LightWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIGHT_WATER = REGISTRY.register("flowing_light_water", () -> new LightWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());

	/**
	 * Subscribed only on the physical client and on the mod bus, so the render-type calls below
	 * never load on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(LIGHT_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIGHT_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.m_110466_());
		}
	}
}
