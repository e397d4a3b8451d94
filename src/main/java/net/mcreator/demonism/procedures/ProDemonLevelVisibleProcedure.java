/*
 * Returns true when the entity's LevelDemon is at least 1 and false for a null entity; a missing
 * capability is checked against the default PlayerVariables value.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProDemonLevelVisibleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).LevelDemon >= 1;
	}
}
