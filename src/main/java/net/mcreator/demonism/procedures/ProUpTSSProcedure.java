package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpTSSProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The !tss term makes this one-time; a second call with tss already true spends nothing.
		if (((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).ShadowLevel == 3
				&& ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()))
						.Demon_Shadow
						&& ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()))
								.PointDemonSkill >= 1
								&& !(entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DemonismModVariables.PlayerVariables())).tss)))) {
			double _setval = (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()))
					.PointDemonSkill - 1;
			entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PointDemonSkill = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Written after the point deduction and synced again; with 1 point the player ends at
			// 0 points and tss true.
			boolean _setval1 = true;
			entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tss = _setval1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
