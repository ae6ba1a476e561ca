// Stand-in for Forge's ForgeRegistries: the game's registries, in the order the loader fires them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Every registry below, in creation order, which is the order their events fire.
	 */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();

	public static final IForgeRegistry<Item> ITEMS = create("item", Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = create("motive", Motive.class);

	@SuppressWarnings("unchecked")
	private static <T> IForgeRegistry<T> create(String name, Class<?> type) {
		IForgeRegistry<T> registry = new ForgeRegistry<>(name, (Class<T>) type);
		ALL.add(registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		for (IForgeRegistry<?> registry : ALL)
			if ((Object) registry.getRegistryKey() == key)
				return (IForgeRegistry<T>) registry;
		throw new IllegalArgumentException("No registry " + key);
	}

	public static class Keys {
	}
}
