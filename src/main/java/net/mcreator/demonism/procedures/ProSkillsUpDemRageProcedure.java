/*
 * Grants demon_rage for one demon point, with no prerequisite flag. The FieryTouch and
 * demonic_blood procedures both require the flag set here.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProSkillsUpDemRageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With point_demon at 1.0 the call passes and leaves 0.0, so no other unlock can follow
		// until points are added.
		if (!(entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DemonismModVariables.PlayerVariables())).demon_rage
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
				// Each ifPresent block syncs on its own, so a successful call syncs twice.
				boolean _setval = true;
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.demon_rage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
