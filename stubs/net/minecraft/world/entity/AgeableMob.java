// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: a mob that can breed: what its offspring is.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends Mob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** getBreedOffspring */
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent);
}
