/*
 * Registers four custom status effects in the "ad" namespace. Each supplier builds its effect only
 * when the mob effect registry event fires, and code that applies one reaches it through the
 * constant's get().
 */
package net.mcreator.ad.init;

import net.mcreator.ad.potion.ErrosionMobEffect;
import net.mcreator.ad.potion.InfectionMobEffect;
import net.mcreator.ad.potion.InjuryMobEffect;
import net.mcreator.ad.potion.RandomMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ad");
	/**
	 * The registry key is erosion even though the class is spelled ErrosionMobEffect, so lookups
	 * and commands must use the id.
	 */
	public static final RegistryObject<MobEffect> EROSION = REGISTRY.register("erosion", () -> new ErrosionMobEffect());
	public static final RegistryObject<MobEffect> INJURY = REGISTRY.register("injury", () -> new InjuryMobEffect());
	public static final RegistryObject<MobEffect> RANDOM = REGISTRY.register("random", () -> new RandomMobEffect());
	public static final RegistryObject<MobEffect> INFECTION = REGISTRY.register("infection", () -> new InfectionMobEffect());
}
