/*
 * Spends one skill point to raise DestructionLevel from 3 to 4 when ShockWave, im and Demon_Crick
 * are all true and a point is available; otherwise nothing changes.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpCDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Requiring exactly 3 makes the upgrade one-time: once it runs, DestructionLevel is 4, the
		// test fails and a second call keeps the remaining points.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DemonismModVariables.PlayerVariables())).DestructionLevel == 3
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DemonismModVariables.PlayerVariables())).ShockWave
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DemonismModVariables.PlayerVariables())).im
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DemonismModVariables.PlayerVariables())).Demon_Crick
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DemonismModVariables.PlayerVariables())).PointDemonSkill >= 1) {
			{
				double _setval = (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DemonismModVariables.PlayerVariables())).PointDemonSkill - 1;
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PointDemonSkill = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The level is set to a fixed 4 rather than incremented; ProModePKMProcedure
				// already accepts 3 or above, so this does not change access to mode 6.
				double _setval = 4;
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DestructionLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
