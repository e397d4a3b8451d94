// Stand-in for the game (Minecraft 1.20.1), not its code: chunk section coordinates.
package net.minecraft.core;

public class SectionPos {
	public static int blockToSectionCoord(int coord) {
		return coord >> 4;
	}

}
