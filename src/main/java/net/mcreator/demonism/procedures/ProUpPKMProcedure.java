/*
 * Spends one demon skill point to move DestructionLevel from exactly 2 to 3 when Demon_Crick is
 * set. Reads fall back to a fresh PlayerVariables when the capability is missing, while writes use
 * ifPresent, so an entity without the capability is never changed.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpPKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()))
				.DestructionLevel == 2
				&& ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()))
						.Demon_Crick
						&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()))
								.PointDemonSkill >= 1))) {
			// The new point total is taken from the current value before any write, e.g. 3 points
			// become 2; each of the two writes then syncs on its own.
			double _setval = (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()))
					.PointDemonSkill - 1;
			entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PointDemonSkill = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval1 = 3;
			entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DestructionLevel = _setval1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
