// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: the client's game mode.
package net.minecraft.client.multiplayer;

public class MultiPlayerGameMode {
	public boolean hasInfiniteItems() {
		// The player here plays in survival.
		return false;
	}
}
