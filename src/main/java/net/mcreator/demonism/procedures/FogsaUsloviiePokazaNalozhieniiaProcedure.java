/*
 * Returns true only when ModeDemon is 8 in the entity's PlayerVariables capability; a null entity
 * yields false, a missing capability reads a new PlayerVariables.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class FogsaUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).ModeDemon == 8;
	}
}
