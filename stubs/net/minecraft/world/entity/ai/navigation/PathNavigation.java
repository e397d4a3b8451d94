// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: a mob's navigation: where it was told to walk and how fast (no path is found or walked).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;

public class PathNavigation {
	private BlockPos target;
	private double speed;

	/**
	 * Always true here; the game's returns false when no path is found.
	 */
	public boolean moveTo(double x, double y, double z, double speed) {
		this.target = BlockPos.containing(x, y, z);
		this.speed = speed;
		return true;
	}

	public BlockPos getTargetPos() {
		return target;
	}
}
