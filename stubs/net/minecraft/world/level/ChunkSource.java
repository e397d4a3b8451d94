// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: answers which chunks are loaded: those within eight chunks of a player.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Player;

public class ChunkSource {
	private final Level level;

	public ChunkSource(Level level) {
		this.level = level;
	}

	public boolean hasChunk(int chunkX, int chunkZ) {
		// Unlike the game, spawn chunks here also need a nearby player.
		for (Player player : level.players())
			if (Math.abs(((int) Math.floor(player.m_20185_()) >> 4) - chunkX) <= 8 && Math.abs(((int) Math.floor(player.m_20189_()) >> 4) - chunkZ) <= 8)
				return true;
		return false;
	}

}
