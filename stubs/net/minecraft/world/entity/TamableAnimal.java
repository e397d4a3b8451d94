// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: an animal a player can tame: whether it is tame and who owns it.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	private boolean tame;
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/** isTame */
	public boolean m_21824_() {
		return tame;
	}

	/** tame: the player becomes the owner */
	public void m_21828_(Player player) {
		this.tame = true;
		this.owner = player.m_20148_();
	}

	/** getOwnerUUID */
	public UUID m_21805_() {
		return owner;
	}
}
