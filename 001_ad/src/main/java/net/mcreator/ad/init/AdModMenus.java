/*
 * Registers the mod's container menu types in the "ad" namespace. Each is built through
 * IForgeMenuType.create, which lets the client rebuild the menu from extra buffer data that the
 * server sends along with the open request.
 */
package net.mcreator.ad.init;

import net.mcreator.ad.world.inventory.CheckMenu;
import net.mcreator.ad.world.inventory.ChesttMenu;
import net.mcreator.ad.world.inventory.MinibackpackintMenu;
import net.mcreator.ad.world.inventory.RelbackpackMenu;
import net.mcreator.ad.world.inventory.SpaspackMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ad");
	/**
	 * ChesttMenu::new and the other constructor references must accept the window id, player
	 * inventory and buffer that IForgeMenuType.create passes. A constructor with a different
	 * signature will not fit this factory.
	 */
	public static final RegistryObject<MenuType<ChesttMenu>> CHESTT = REGISTRY.register("chestt", () -> IForgeMenuType.create(ChesttMenu::new));
	public static final RegistryObject<MenuType<CheckMenu>> CHECK = REGISTRY.register("check", () -> IForgeMenuType.create(CheckMenu::new));
	public static final RegistryObject<MenuType<RelbackpackMenu>> RELBACKPACK = REGISTRY.register("relbackpack", () -> IForgeMenuType.create(RelbackpackMenu::new));
	public static final RegistryObject<MenuType<SpaspackMenu>> SPASPACK = REGISTRY.register("spaspack", () -> IForgeMenuType.create(SpaspackMenu::new));
	public static final RegistryObject<MenuType<MinibackpackintMenu>> MINIBACKPACKINT = REGISTRY.register("minibackpackint", () -> IForgeMenuType.create(MinibackpackintMenu::new));
}
