// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: the client's copy of the level.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(true, dimension);
	}
}
