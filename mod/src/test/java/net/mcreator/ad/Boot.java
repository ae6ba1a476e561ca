package net.mcreator.ad;

import java.nio.file.Paths;

import net.minecraft.server.MinecraftServer;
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

	public static void ticks(int n) {
		for (int i = 0; i < n; i++)
			server().m_5705_();
	}
}
