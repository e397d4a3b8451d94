// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: Forge's view of a registry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);
}
