// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: why an entity was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG, MOB_SUMMONED, COMMAND, BREEDING, EVENT, TRIGGERED
}
