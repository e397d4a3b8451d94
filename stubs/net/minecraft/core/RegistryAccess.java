// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: reaches every registry by its key.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<T>> key) {
		return BuiltInRegistries.registry(key);
	}

	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> key) {
		return registryOrThrow(key);
	}

	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<T>> key) {
		return registryOrThrow(key);
	}
}
