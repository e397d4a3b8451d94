/*
 * A particle class and its provider. The provider holds one sprite set and builds a
 * LightningParticle at the requested position each time the game asks for one. The particle itself
 * only fixes its render type, using the opaque particle sheet.
 */
package net.mcreator.demonism.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Placeholder: the particle's own behaviour is not in the tree.
 */
public class LightningParticle extends TextureSheetParticle {
	/**
	 * Returns a new provider on each call, wrapping the sprite set it is given.
	 */
	public static LightningParticleProvider provider(SpriteSet spriteSet) {
		return new LightningParticleProvider(spriteSet);
	}

	public static class LightningParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LightningParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Each call makes one new particle, and all particles from this provider share its sprite
		 * set.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LightningParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected LightningParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
	}

	/**
	 * With the opaque sheet, sprites are drawn without translucency blending.
	 */
	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
