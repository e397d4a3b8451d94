// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: a registered value, filled when its register's RegisterEvent runs.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T>, Holder<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	@Override
	public T value() {
		return get();
	}

	public boolean isPresent() {
		return value != null;
	}

	public ResourceLocation getId() {
		return id;
	}
}
