/*
 * Spends one demon point to set EnhancedHealth for an entity that already has EDW. Both values are
 * written through the player-variables capability, with a sync after each.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpSkillsEnhancedHealthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Once set, EnhancedHealth is the flag the tick procedure checks before applying the
		// ENHANCED_HEALTH effect to Nether_Shagarot players.
		if (((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).EDW == true)
				&& ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).EnhancedHealth == false)
				&& ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).point_demon >= 1)) {
			{
				// With point_demon at 2, the stored value becomes 1; the read happens before
				// either write.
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
					capability.EnhancedHealth = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
