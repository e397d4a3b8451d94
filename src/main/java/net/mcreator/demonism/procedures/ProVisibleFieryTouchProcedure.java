/*
 * Returns true when the entity's FieryTouch flag is off, reading from a new default variables
 * object if the capability is absent. A null entity gives false.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleFieryTouchProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DemonismModVariables.PlayerVariables())).FieryTouch);
	}
}
