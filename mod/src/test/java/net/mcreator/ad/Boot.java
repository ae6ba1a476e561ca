package net.mcreator.ad;

import java.nio.file.Paths;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Loads the mod through the stand-in's loader, as the start does, once per test run, and starts the server.
 */
public final class Boot {
	public static MinecraftServer server() {
		try {
			FMLLoader.load(Boot.class.getClassLoader(), Paths.get(AdMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		if (ServerLifecycleHooks.getCurrentServer() == null)
			new MinecraftServer();
		return ServerLifecycleHooks.getCurrentServer();
	}

	public static ResourceKey<Level> dim(String id) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id));
	}

	public static void ticks(int n) {
		for (int i = 0; i < n; i++)
			server().m_5705_();
	}
}
