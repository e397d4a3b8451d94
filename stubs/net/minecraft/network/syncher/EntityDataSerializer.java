// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: the type of a synched entity value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
