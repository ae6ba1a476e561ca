/*
 * Registers five simple particle types in the "ad" namespace. None carries extra parameters, so
 * spawning one needs only its type from get() plus a position and velocity.
 */
package net.mcreator.ad.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ad");
	/**
	 * The false argument is SimpleParticleType's overrideLimiter flag, so these particles respect
	 * the normal client spawn-distance limit.
	 */
	public static final RegistryObject<SimpleParticleType> PORTALCH = REGISTRY.register("portalch", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SKI = REGISTRY.register("ski", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SKI_2 = REGISTRY.register("ski_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SKI_3 = REGISTRY.register("ski_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> OIL_SKI = REGISTRY.register("oil_ski", () -> new SimpleParticleType(false));
}
