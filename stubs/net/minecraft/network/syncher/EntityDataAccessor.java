// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: the key of one synched value of an entity class.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
