// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: the server's level.
package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(false, dimension);
	}

	/** The particles sent from this level, a count of each kind; nothing is drawn. */
	public final Map<ParticleOptions, Integer> particlesSent = new LinkedHashMap<>();

	/** sendParticles: to the players within 32 blocks; returns how many were sent them. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particlesSent.merge(type, count, Integer::sum);
		int players = 0;
		for (Player player : players())
			if (player.m_20275_(x, y, z) < 32 * 32)
				players++;
		return players;
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		return m_8767_(type, x, y, z, count, xDist, yDist, zDist, speed);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
