// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: a capability, one for each type it serves.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability(String name) {
	}
}
