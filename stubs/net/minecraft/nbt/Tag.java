// Stand-in for the game (Minecraft 1.20.1), not its code: an NBT value.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
