// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: a level accessor on the server.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
