// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: something written to and read from NBT.
package net.minecraftforge.common.util;

import net.minecraft.nbt.Tag;

public interface INBTSerializable<T extends Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
