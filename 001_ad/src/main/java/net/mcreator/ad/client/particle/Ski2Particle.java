/*
 * Provides a basic textured particle and the factory that makes it. The factory stores a sprite
 * set; on each call it creates a particle at the given position moving at the given speed,
 * textured from that set, and leaves motion and ageing to the base class.
 */
package net.mcreator.ad.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Registered with a provider; nothing in the code spawns it. Default size and lifetime, one
 * sprite picked from the set.
 */
public class Ski2Particle extends TextureSheetParticle {
	/**
	 * Builds a provider that holds the given sprite set.
	 */
	public static Ski2ParticleProvider provider(SpriteSet spriteSet) {
		return new Ski2ParticleProvider(spriteSet);
	}

	/**
	 * One sprite set is shared by every particle this provider creates.
	 */
	public static class Ski2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Ski2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not read; the call just builds a new particle from the position and speeds.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Ski2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Ski2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The velocity is taken as given.
		this.f_107215_ = vx;
		// Written after super so the passed speeds replace any the base constructor set.
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Takes its texture from the set, which must be loaded by then.
		this.m_108335_(spriteSet);
	}

	/**
	 * Always answers with the same render type constant.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
