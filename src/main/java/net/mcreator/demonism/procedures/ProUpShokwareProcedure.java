package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpShokwareProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Requiring !ShockWave makes the purchase one-time: after the flag is true, further calls
		// leave points untouched.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).DestructionLevel == 3
				&& ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()))
						.Demon_Crick
						&& ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()))
								.PointDemonSkill >= 1
								&& !(entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DemonismModVariables.PlayerVariables())).ShockWave))) {
			// Deducted first from the value read now, e.g. 2 points become 1, then ShockWave is
			// set; each write syncs separately.
			double _setval = (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()))
					.PointDemonSkill - 1;
			entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PointDemonSkill = _setval;
				capability.syncPlayerVariables(entity);
			});
			boolean _setval1 = true;
			entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ShockWave = _setval1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
