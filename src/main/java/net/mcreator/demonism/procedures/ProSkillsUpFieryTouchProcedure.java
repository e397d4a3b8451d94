/*
 * Grants FieryTouch for one demon point to an entity that holds demon_rage but not FieryTouch;
 * demon_rage2 later requires this flag. The gate, the point deduction and the flag write run in
 * that order within one call.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProSkillsUpFieryTouchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An absent capability yields a default PlayerVariables here, and the ifPresent writes
		// then skip.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DemonismModVariables.PlayerVariables())).demon_rage
				&& !(entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DemonismModVariables.PlayerVariables())).FieryTouch
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DemonismModVariables.PlayerVariables())).point_demon >= 1) {
			{
				// Example: 4 points drop to 3 before FieryTouch becomes true.
				double _setval = (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DemonismModVariables.PlayerVariables())).point_demon - 1;
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.point_demon = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FieryTouch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
