/*
 * Unlocks DR_Celitri for one demon point when ShadowEnhancement is held and DR_Celitri is not yet
 * set. The check reads the capability three times. On success the point total is lowered and
 * synced, then the flag is set and synced again.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProSkillsUpDRCelitriProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// point_demon is a double, so the gate accepts 1.0 or more; a value such as 0.5 fails and
		// nothing changes.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).ShadowEnhancement
				&& !(entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).DR_Celitri
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).point_demon >= 1) {
			{
				double _setval = (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).point_demon - 1;
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.point_demon = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DR_Celitri = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
