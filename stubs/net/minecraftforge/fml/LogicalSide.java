// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: the two logical sides, client and server.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
