// Stand-in for the game (Minecraft 1.20.1 client), not its code: the sheet a particle is drawn on.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType() {
	};
}
