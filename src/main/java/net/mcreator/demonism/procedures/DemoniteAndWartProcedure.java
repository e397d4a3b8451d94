/*
 * Returns true while LevelDemon is below 14, so 13 passes and 14 fails. A null entity gives false,
 * and a missing capability falls back to a new PlayerVariables.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class DemoniteAndWartProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).LevelDemon < 14;
	}
}
