/*
 * Grants NV for one demon point and needs no earlier flag. NV is the first skill of the NV, fog,
 * ShadowEnhancement, DR_Celitri sequence.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProSkillsUpNVProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If NV is already set, the call spends nothing, so repeated calls cost a point at most
		// once.
		if (!(entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DemonismModVariables.PlayerVariables())).NV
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
				// The flag write uses a separate lookup and sync from the point write above.
				boolean _setval = true;
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NV = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
