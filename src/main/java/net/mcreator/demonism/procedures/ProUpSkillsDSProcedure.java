/*
 * Unlocks DS for one demon point when ES is already set. The reduced count and the flag are
 * written through the player-variables capability, with a sync after each.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpSkillsDSProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ES is the prerequisite and DS being false blocks a second purchase. With fewer than 1
		// point, the entity is left unchanged.
		if (((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).ES == true)
				&& ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).DS == false)
				&& ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).point_demon >= 1)) {
			{
				double _setval = (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DemonismModVariables.PlayerVariables())).point_demon - 1;
				// Because of ifPresent, the write is skipped silently when the capability is
				// absent.
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.point_demon = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DS = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
