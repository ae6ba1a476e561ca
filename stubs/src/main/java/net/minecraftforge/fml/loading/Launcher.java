// Stand-in for Forge's launcher: loads the mod jar as Forge would, starts the server, runs a few ticks,
// prints each registry and exits.
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.nio.file.Paths;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Path jar = Paths.get(args.length > 0 ? args[0] : "mod/target/ad.jar");
		// A plain URLClassLoader loads the mod without transforming any bytecode, unlike Forge's
		// own class loader, which applies access transformers and coremods.
		ClassLoader loader = new URLClassLoader(new URL[]{jar.toUri().toURL()}, Launcher.class.getClassLoader());
		FMLLoader.load(loader, jar);
		System.out.println("mod " + FMLLoader.modId + ": " + FMLLoader.modInstance.getClass().getName());
		MinecraftServer server = new MinecraftServer();
		for (int i = 0; i < 20; i++)
			server.m_5705_();
		System.out.println("server ran " + server.m_129921_() + " ticks");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println("registry " + registry.getRegistryName() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		System.out.println("creative tabs (1.18.2): " + CreativeModeTab.TABS.size());
		CreativeModeTab.TABS.forEach(tab -> System.out.println("  " + tab.m_40786_() + ": " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count() + " entries"));
		System.out.println("creative tabs (1.19.4): " + CreativeModeTabEvent.TABS.size());
		CreativeModeTabEvent.TABS.forEach((id, tab) -> System.out.println("  " + id + ": " + tab.m_260957_().size() + " entries"));
	}
}
