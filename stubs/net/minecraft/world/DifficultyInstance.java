// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: the local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
