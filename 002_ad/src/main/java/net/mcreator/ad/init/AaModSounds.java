/*
 * Keeps ten sound events in a static map that is filled when the class loads, each keyed by its
 * own resource location. When the sound registry event fires on the mod bus, every entry is
 * registered with its key as the registry name.
 */
package net.mcreator.ad.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AaModSounds {
	/**
	 * Each key and its sound's name are the same location, so a lookup by location returns the
	 * event registered under that name. HashMap gives no iteration order, and registration does
	 * not depend on one.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("aa", "weascht"), new SoundEvent(new ResourceLocation("aa", "weascht")));
		REGISTRY.put(new ResourceLocation("aa", "reinigt"), new SoundEvent(new ResourceLocation("aa", "reinigt")));
		REGISTRY.put(new ResourceLocation("aa", "feuer"), new SoundEvent(new ResourceLocation("aa", "feuer")));
		REGISTRY.put(new ResourceLocation("aa", "blut"), new SoundEvent(new ResourceLocation("aa", "blut")));
		REGISTRY.put(new ResourceLocation("aa", "wahrheit"), new SoundEvent(new ResourceLocation("aa", "wahrheit")));
		REGISTRY.put(new ResourceLocation("aa", "fragen"), new SoundEvent(new ResourceLocation("aa", "fragen")));
		REGISTRY.put(new ResourceLocation("aa", "gier"), new SoundEvent(new ResourceLocation("aa", "gier")));
		REGISTRY.put(new ResourceLocation("aa", "hallen"), new SoundEvent(new ResourceLocation("aa", "hallen")));
		REGISTRY.put(new ResourceLocation("aa", "kammern"), new SoundEvent(new ResourceLocation("aa", "kammern")));
		REGISTRY.put(new ResourceLocation("aa", "stumme_schreien"), new SoundEvent(new ResourceLocation("aa", "stumme_schreien")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The static block has finished before any static method runs, so all ten entries are
		// present by the time this loop starts.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
