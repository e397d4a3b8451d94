package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpTeleportProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Five conditions joined by &&: level 3, tss, fog, Demon_Shadow and at least one point;
		// any false one leaves all state unchanged.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).ShadowLevel == 3
				&& ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).tss
						&& ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).fog
								&& ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()))
										.Demon_Shadow
										&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new DemonismModVariables.PlayerVariables())).PointDemonSkill >= 1)))) {
			double _setval = (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()))
					.PointDemonSkill - 1;
			entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PointDemonSkill = _setval;
				capability.syncPlayerVariables(entity);
			});
			// With 2 points the result is 1 point and ShadowLevel 4; a second call then fails the
			// level check.
			double _setval1 = 4;
			entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ShadowLevel = _setval1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
