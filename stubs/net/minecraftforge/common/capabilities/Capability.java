// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: a capability, named by the type it serves.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
