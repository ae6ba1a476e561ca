/*
 * Declares the mod's item registry under the "aa" namespace, with seven lazily built entries, one
 * per item class. Each supplier builds its item only when the registry fires, so the item
 * constructors read AaModTabs.TAB_ARMAGEDDON_ADDITONS at that point and need AaModTabs.load() to
 * have run first.
 */
package net.mcreator.ad.init;

import net.mcreator.ad.item.AcidbottleItem;
import net.mcreator.ad.item.EdelsteinblauItem;
import net.mcreator.ad.item.EdelsteingelbItem;
import net.mcreator.ad.item.EdelsteingruenItem;
import net.mcreator.ad.item.EdelsteinrotItem;
import net.mcreator.ad.item.LostsoulswordItem;
import net.mcreator.ad.item.UnbreakableaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AaModItems {
	/**
	 * The register has to be attached to the mod event bus before any entry is filled, and get()
	 * on an entry is only valid once registration has happened.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aa");
	public static final RegistryObject<Item> EDELSTEINBLAU = REGISTRY.register("edelsteinblau", () -> new EdelsteinblauItem());
	public static final RegistryObject<Item> EDELSTEINGRUEN = REGISTRY.register("edelsteingruen", () -> new EdelsteingruenItem());
	public static final RegistryObject<Item> ACIDBOTTLE = REGISTRY.register("acidbottle", () -> new AcidbottleItem());
	public static final RegistryObject<Item> UNBREAKABLEAXE = REGISTRY.register("unbreakableaxe", () -> new UnbreakableaxeItem());
	public static final RegistryObject<Item> EDELSTEINROT = REGISTRY.register("edelsteinrot", () -> new EdelsteinrotItem());
	public static final RegistryObject<Item> LOSTSOULSWORD = REGISTRY.register("lostsoulsword", () -> new LostsoulswordItem());
	public static final RegistryObject<Item> EDELSTEINGELB = REGISTRY.register("edelsteingelb", () -> new EdelsteingelbItem());
}
