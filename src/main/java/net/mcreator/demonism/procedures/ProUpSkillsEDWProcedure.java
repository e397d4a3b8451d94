/*
 * Sets EDW for one demon point, with no other skill required. The count and the flag are written
 * and synced separately through the player-variables capability.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpSkillsEDWProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only two things are checked: EDW is false and there is at least one point. EDW is the
		// entry skill that the EnhancedHealth procedure requires.
		if (((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).EDW == false)
				&& ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).point_demon >= 1)) {
			{
				// point_demon is a double, so 1.5 becomes 0.5.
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
					capability.EDW = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
