/*
 * Returns true when the entity's fog2 player variable is false, and false for a null entity or
 * when the flag is set.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleFog2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the entity has no such capability, a fresh PlayerVariables supplies the default fog2
		// value, which is then negated.
		return !((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DemonismModVariables.PlayerVariables())).fog2);
	}
}
