/*
 * Grants ShadowEnhancement for one demon point when fog is held and ShadowEnhancement is not;
 * DR_Celitri requires the flag set here. The point cost and the flag are applied in separate
 * ifPresent blocks, each syncing the capability.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProSkillsUpShadowEnchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every read builds a new default PlayerVariables as a fallback, so an entity without the
		// capability is checked against defaults and never written.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DemonismModVariables.PlayerVariables())).fog
				&& !(entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DemonismModVariables.PlayerVariables())).ShadowEnhancement
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DemonismModVariables.PlayerVariables())).point_demon >= 1) {
			{
				// Example: 1.5 points pass the gate and leave 0.5.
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
					capability.ShadowEnhancement = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
