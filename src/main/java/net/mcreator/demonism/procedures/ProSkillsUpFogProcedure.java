/*
 * Grants fog for one demon point, requiring NV and an unset fog; ShadowEnhancement in turn
 * requires fog. Success writes the lowered point count and then the flag, syncing after each.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProSkillsUpFogProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Failing any condition, such as 0 points or fog already true, returns with no change and
		// no sync.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DemonismModVariables.PlayerVariables())).NV
				&& !(entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DemonismModVariables.PlayerVariables())).fog
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DemonismModVariables.PlayerVariables())).point_demon >= 1) {
			{
				// The value is read again rather than reused from the gate, so it reflects the
				// capability as it stands here.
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
					capability.fog = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
