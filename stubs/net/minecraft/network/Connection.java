// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: a player's connection; with no real network, a disconnect does nothing.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	public void disconnect(Component reason) {
	}

}
