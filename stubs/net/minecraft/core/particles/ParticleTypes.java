// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: the vanilla particle types the mod sends, each registered under its id.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = vanilla("flame");
	public static final SimpleParticleType f_123756_ = vanilla("lava");
	public static final SimpleParticleType f_123771_ = vanilla("witch");
	public static final SimpleParticleType f_123778_ = vanilla("campfire_signal_smoke");
	public static final SimpleParticleType f_123796_ = vanilla("cloud");
	public static final SimpleParticleType f_123808_ = vanilla("enchanted_hit");
	public static final SimpleParticleType f_175830_ = vanilla("electric_spark");
	public static final SimpleParticleType WHITE_SMOKE = vanilla("white_smoke");

	private static SimpleParticleType vanilla(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		BuiltInRegistries.PARTICLE_TYPE.register(new ResourceLocation("minecraft", name), type);
		return type;
	}
}
