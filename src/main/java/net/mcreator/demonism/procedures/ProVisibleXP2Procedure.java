/*
 * Returns whether the entity's xp_demon, read from its capability or a fresh PlayerVariables when
 * absent, is at least 15.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleXP2Procedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false, so callers never need their own null check.
		if (entity == null)
			return false;
		return (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).xp_demon >= 15;
	}
}
