// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: a level during world generation.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends ServerLevelAccessor {
	ServerLevel m_6018_();
}
