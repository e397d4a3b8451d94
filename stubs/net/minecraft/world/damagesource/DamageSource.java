// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: a cause of damage and who dealt it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity attacker;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	/**
	 * The type is dropped in this stub; the game's damage source keeps it.
	 */
	public DamageSource(Holder<DamageType> type, Entity attacker) {
		this.attacker = attacker;
	}

	public Entity m_7639_() {
		return attacker;
	}

	public Entity getEntity() {
		return m_7639_();
	}
}
