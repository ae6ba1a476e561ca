/*
 * Registers fourteen enchantments in a deferred register under the "ad" namespace, one field per
 * enchantment, so each gets an id such as ad:miner. Each supplier creates its enchantment only
 * when the registry is processed, and a handle returns the registered instance only after that
 * point.
 */
package net.mcreator.ad.init;

import net.mcreator.ad.enchantment.ActivationEnchantment;
import net.mcreator.ad.enchantment.ArmamentEnchantment;
import net.mcreator.ad.enchantment.BlindEnchantment;
import net.mcreator.ad.enchantment.BlockingEnchantment;
import net.mcreator.ad.enchantment.FatalityEnchantment;
import net.mcreator.ad.enchantment.FieryTouchEnchantment;
import net.mcreator.ad.enchantment.HitEnchantment;
import net.mcreator.ad.enchantment.MinerEnchantment;
import net.mcreator.ad.enchantment.ParalysisEnchantment;
import net.mcreator.ad.enchantment.PoisonEnchantment;
import net.mcreator.ad.enchantment.RazorEnchantment;
import net.mcreator.ad.enchantment.RetributionEnchantment;
import net.mcreator.ad.enchantment.SlowEnchantment;
import net.mcreator.ad.enchantment.WitherEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdModEnchantments {
	/**
	 * Entries become live only once this register is attached to the mod event bus and the
	 * enchantment registry event fires; calling get() on a handle before then fails.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ad");
	/**
	 * The registry name string, not the field name, fixes the saved id, so changing the string
	 * breaks enchantments already stored on items in existing worlds.
	 */
	public static final RegistryObject<Enchantment> MINER = REGISTRY.register("miner", () -> new MinerEnchantment());
	public static final RegistryObject<Enchantment> FIERY_TOUCH = REGISTRY.register("fiery_touch", () -> new FieryTouchEnchantment());
	public static final RegistryObject<Enchantment> PARALYSIS = REGISTRY.register("paralysis", () -> new ParalysisEnchantment());
	public static final RegistryObject<Enchantment> FATALITY = REGISTRY.register("fatality", () -> new FatalityEnchantment());
	public static final RegistryObject<Enchantment> ACTIVATION = REGISTRY.register("activation", () -> new ActivationEnchantment());
	public static final RegistryObject<Enchantment> BLIND = REGISTRY.register("blind", () -> new BlindEnchantment());
	public static final RegistryObject<Enchantment> SLOW = REGISTRY.register("slow", () -> new SlowEnchantment());
	public static final RegistryObject<Enchantment> WITHER = REGISTRY.register("wither", () -> new WitherEnchantment());
	public static final RegistryObject<Enchantment> RAZOR = REGISTRY.register("razor", () -> new RazorEnchantment());
	public static final RegistryObject<Enchantment> POISON = REGISTRY.register("poison", () -> new PoisonEnchantment());
	public static final RegistryObject<Enchantment> BLOCKING = REGISTRY.register("blocking", () -> new BlockingEnchantment());
	public static final RegistryObject<Enchantment> ARMAMENT = REGISTRY.register("armament", () -> new ArmamentEnchantment());
	public static final RegistryObject<Enchantment> HIT = REGISTRY.register("hit", () -> new HitEnchantment());
	/**
	 * Each supplier builds a fresh object with no arguments, so every enchantment's rarity, slots
	 * and level range come from its own class.
	 */
	public static final RegistryObject<Enchantment> RETRIBUTION = REGISTRY.register("retribution", () -> new RetributionEnchantment());
}
