/*
 * Binds each of the mod's particle types to the factory that builds its particles, so the client
 * can draw them. This runs once, client side only, when Forge fires the provider-registration
 * event on the mod bus, and each type's get() needs that type to be registered by then.
 */
package net.mcreator.ad.init;

import net.mcreator.ad.client.particle.OilSkiParticle;
import net.mcreator.ad.client.particle.PortalchParticle;
import net.mcreator.ad.client.particle.Ski2Particle;
import net.mcreator.ad.client.particle.Ski3Particle;
import net.mcreator.ad.client.particle.SkiParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A client-only subscription keeps particle rendering classes off a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdModParticles {
   @SubscribeEvent
   public static void registerParticles(RegisterParticleProvidersEvent event) {
      // registerSpriteSet hands each provider the sprite set loaded for its type, so each particle
      // class picks its textures from that set.
      event.registerSpriteSet(AdModParticleTypes.PORTALCH.get(), PortalchParticle::provider);
      event.registerSpriteSet(AdModParticleTypes.SKI.get(), SkiParticle::provider);
      event.registerSpriteSet(AdModParticleTypes.SKI_2.get(), Ski2Particle::provider);
      event.registerSpriteSet(AdModParticleTypes.SKI_3.get(), Ski3Particle::provider);
      event.registerSpriteSet(AdModParticleTypes.OIL_SKI.get(), OilSkiParticle::provider);
   }
}
