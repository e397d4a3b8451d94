package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpSkillBlazeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both reads fall back to a fresh PlayerVariables if the capability is absent; the
		// ifPresent writes below then do nothing, so such an entity keeps its state.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).SkillLevel == 0
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()))
						.PointDemonSkill >= 1) {
			double _setval = (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables()))
					.PointDemonSkill - 1;
			entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PointDemonSkill = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Set after the point is deducted, e.g. 5 points become 4 and SkillLevel becomes 1.
			double _setval1 = 1;
			entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SkillLevel = _setval1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
