// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: a registry of values by id.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	T get(ResourceLocation id);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	ResourceKey<? extends Registry<T>> key();

	void register(ResourceLocation id, T value);

	default Holder<T> getHolderOrThrow(ResourceKey<T> key) {
		T value = get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key() + ": " + key);
		return () -> value;
	}

	default Holder<T> m_246971_(ResourceKey<T> key) {
		return getHolderOrThrow(key);
	}

	default Holder<T> getOrThrow(ResourceKey<T> key) {
		return getHolderOrThrow(key);
	}
}
