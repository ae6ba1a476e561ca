// Stand-in for Forge's mod loader (the host's part of the start): finds the mod in its jar or folder,
// constructs it, subscribes its handlers and fires the loading events in order.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class FMLLoader {
	public static String modId;
	public static Object modInstance;
	public static IEventBus modEventBus;
	/**
	 * Each living entity type's attributes, as EntityAttributeCreationEvent gave them.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	// the dimensions the mod's data defines (data/<namespace>/dimension/<path>.json), for the server to make levels of
	public static final List<ResourceLocation> DIMENSIONS = new ArrayList<>();
	private static boolean loaded;

	/**
	 * Loads the mod at location (a jar or a class folder) through the given class loader, once.
	 */
	public static synchronized void load(ClassLoader loader, Path location) throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = scan(loader, location);
		modEventBus = new EventBus();
		for (Class<?> cls : classes) {
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modInstance = cls.getDeclaredConstructor().newInstance();
		}
		for (Class<?> cls : classes) {
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list of each subscriber is not checked, so client-only subscribers register
			// too; Forge registers a class only when the running side is in that list.
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(cls);
		}
		fireRegistries();
		// Handlers run one after another on this thread, and enqueued work runs right after the
		// post; Forge dispatches this event to mods in parallel.
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modEventBus.post(common);
		common.runEnqueuedWork();
		// Client setup fires here on any side, while Forge fires FMLClientSetupEvent only on a
		// physical client and FMLDedicatedServerSetupEvent on a dedicated server.
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modEventBus.post(client);
		client.runEnqueuedWork();
		modEventBus.post(new CreativeModeTabEvent.Register());
		modEventBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
		modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modEventBus.post(new RegisterParticleProvidersEvent());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void fireRegistries() {
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modEventBus.post(new RegisterEvent(registry));
			modEventBus.post(new RegistryEvent.Register(registry.getRegistrySuperType(), registry));
		}
	}

	// Reads the mod id from mods.toml and the dimensions from the data files; loads every class (unlinked), by name.
	private static List<Class<?>> scan(ClassLoader loader, Path location) throws IOException, ClassNotFoundException {
		try (FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location)) {
			Path root = jar == null ? location : jar.getPath("/");
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			m.find();
			modId = m.group(1);
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().toList();
			}
			Pattern dimension = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> dimension.matcher(root.relativize(p).toString())).filter(Matcher::matches).forEach(d -> DIMENSIONS.add(new ResourceLocation(d.group(1), d.group(2))));
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name, false, loader));
			return classes;
		}
	}
}
