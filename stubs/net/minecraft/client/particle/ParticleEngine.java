// Stand-in for the game (Minecraft 1.20.1 client), not its code: the particle providers bound to particle types.
package net.minecraft.client.particle;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/** Binds the type to the provider made over its sprite set. */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Sprite set holds nothing, unlike the game's.
		providers.put(type, registration.create(new SpriteSet() {
		}));
	}
}
