// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: the two sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
