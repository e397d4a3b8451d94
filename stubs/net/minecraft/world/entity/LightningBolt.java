// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: a lightning bolt (visual only or not): shown for its few ticks, then gone.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/**
	 * Ignored in this stub; in the game, non-visual bolts set fires and strike entities.
	 */
	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	/** The flash lasts two ticks; the bolt then leaves the level. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19797_ >= 2)
			m_146870_();
	}
}
