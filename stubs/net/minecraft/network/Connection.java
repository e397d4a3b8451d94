// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: a player's connection; a disconnect is only recorded.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	private Component disconnectReason;

	public void disconnect(Component reason) {
		this.disconnectReason = reason;
	}

	public Component getDisconnectReason() {
		return disconnectReason;
	}
}
