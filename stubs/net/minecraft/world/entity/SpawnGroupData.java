// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: data shared by a group spawned together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
