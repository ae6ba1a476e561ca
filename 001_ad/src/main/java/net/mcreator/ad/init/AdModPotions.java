/*
 * Declares the mod's brewable potions, each wrapping one of the mod's effects with a fixed
 * duration and strength. Entries are only built when the register runs, so the effects they name
 * must be registered first.
 */
package net.mcreator.ad.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdModPotions {
   public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ad");
   /**
    * The arguments are effect, duration in ticks, amplifier, ambient and visible: 200 ticks is 10
    * seconds at 20 ticks per second, and amplifier 1 shows as level II.
    */
   public static final RegistryObject<Potion> EROSION = REGISTRY.register("erosion", () -> new Potion(new MobEffectInstance(AdModMobEffects.EROSION.get(), 200, 1, true, true)));
   public static final RegistryObject<Potion> RANDOM_POTION = REGISTRY.register("random_potion", () -> new Potion(new MobEffectInstance(AdModMobEffects.RANDOM.get(), 60, 0, true, true)));
   public static final RegistryObject<Potion> INJURY_POTION = REGISTRY.register("injury_potion", () -> new Potion(new MobEffectInstance(AdModMobEffects.INJURY.get(), 600, 0, true, true)));
   /**
    * Unlike the others this one is not ambient, so its effect particles show at full strength;
    * 1200 ticks is one minute.
    */
   public static final RegistryObject<Potion> INFECTED = REGISTRY.register("infected", () -> new Potion(new MobEffectInstance(AdModMobEffects.INFECTION.get(), 1200, 1, false, true)));
}
