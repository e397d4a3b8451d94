// Stand-in for the game (Minecraft 1.20.1), not its code: the direction a packet travels.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
