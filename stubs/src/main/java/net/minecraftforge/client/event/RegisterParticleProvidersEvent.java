// Stand-in for Forge's RegisterParticleProvidersEvent: the provider made for each particle type, kept in PROVIDERS.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// This calls the factory at once with an empty SpriteSet. Forge's passes the sprites
		// loaded for the type.
		PROVIDERS.put(type, registration.apply(new SpriteSet() {
		}));
	}
}
