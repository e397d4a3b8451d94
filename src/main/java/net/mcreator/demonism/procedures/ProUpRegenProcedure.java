package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpRegenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The !regen term stops a second purchase: once regen is true, repeat calls cost nothing
		// and change nothing.
		if (((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).BloodLevel == 3
				&& ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()))
						.Demon_Blood
						&& ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()))
								.PointDemonSkill >= 1
								&& !(entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DemonismModVariables.PlayerVariables())).regen)))) {
			// Computed from the current value, e.g. 1 point becomes 0, and synced before the flag
			// is set, so the two writes are sent as separate syncs.
			double _setval = (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()))
					.PointDemonSkill - 1;
			entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PointDemonSkill = _setval;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval1 = true;
			entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.regen = _setval1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
