package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpSAProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ShadowLevel is compared exactly, so only the value 2 passes; 3 or above is left as is,
		// which keeps repeat calls from spending more points.
		if (((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).ShadowLevel == 2.0
				&& ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()))
						.Demon_Shadow
						&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()))
								.PointDemonSkill >= 1))) {
			// With 4 points the result is 3 points and ShadowLevel 3; each field write triggers
			// its own syncPlayerVariables.
			double _setval = (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()))
					.PointDemonSkill - 1;
			entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PointDemonSkill = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval1 = 3;
			entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ShadowLevel = _setval1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
