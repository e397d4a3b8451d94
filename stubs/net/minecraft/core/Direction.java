// Stand-in for the game (Minecraft 1.20.1), not its code: the six directions.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
