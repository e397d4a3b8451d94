/*
 * Grants demonic_blood_2_level for one demon point. It requires demonic_blood, which is set by
 * ProSkillsUpDemBloodProcedure, and an unset demonic_blood_2_level. The cost and the flag are
 * written in separate ifPresent blocks, each followed by a sync.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProSkillsUpDemBloodLevel2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checking the target flag stops a second call from charging another point for a level
		// already owned.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DemonismModVariables.PlayerVariables())).demonic_blood
				&& !(entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DemonismModVariables.PlayerVariables())).demonic_blood_2_level
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DemonismModVariables.PlayerVariables())).point_demon >= 1) {
			{
				// The new value is computed before the write; with 1 point the result is 0, which
				// a later call rejects.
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
					capability.demonic_blood_2_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
