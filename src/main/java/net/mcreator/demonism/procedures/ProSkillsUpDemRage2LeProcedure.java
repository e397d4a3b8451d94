/*
 * Grants demon_rage2 for one demon point, requiring FieryTouch and an unset demon_rage2. It is the
 * last step after the demon_rage and FieryTouch procedures shown alongside it.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProSkillsUpDemRage2LeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold; missing FieryTouch, an existing demon_rage2 or fewer
		// than 1 point leaves the capability untouched.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DemonismModVariables.PlayerVariables())).FieryTouch
				&& !(entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DemonismModVariables.PlayerVariables())).demon_rage2
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DemonismModVariables.PlayerVariables())).point_demon >= 1) {
			{
				double _setval = (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DemonismModVariables.PlayerVariables())).point_demon - 1;
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.point_demon = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Setting the flag after the cost is paid makes the target check fail on any
				// repeat call, so the point is spent only once.
				boolean _setval = true;
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.demon_rage2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
