// Stand-in for the game (Minecraft 1.20.1), not its code: what a particle is spawned with.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
