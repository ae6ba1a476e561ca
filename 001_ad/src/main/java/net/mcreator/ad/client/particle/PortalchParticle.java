/*
 * Defines a simple textured particle together with its factory. The provider keeps the sprite set
 * it was given; each request creates a particle at the asked position with the asked speed,
 * textured from that set, and the base class handles movement and lifetime.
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
 * Shown by the two portal blocks in their animate tick. Default size and lifetime, one sprite
 * picked from the set.
 */
public class PortalchParticle extends TextureSheetParticle {
	/**
	 * Returns a new provider around the given sprite set.
	 */
	public static PortalchParticleProvider provider(SpriteSet spriteSet) {
		return new PortalchParticleProvider(spriteSet);
	}

	/**
	 * Keeps one sprite set for all particles it makes.
	 */
	public static class PortalchParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PortalchParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type argument is unused; every call returns a new particle with the exact position
		 * and speeds passed in.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PortalchParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PortalchParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The velocity is taken as given.
		this.f_107215_ = vx;
		// Set after super so the caller's speeds win over anything the base constructor stored.
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Picks the texture from the set, so the set must already hold sprites.
		this.m_108335_(spriteSet);
	}

	/**
	 * Returns one fixed render type, shared by every particle of this class.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
