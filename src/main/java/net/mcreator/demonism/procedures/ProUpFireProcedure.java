/*
 * Spends one demon skill point to raise DestructionLevel from 1 to 2 for an entity holding
 * Demon_Crick, the step after the one that sets the level to 1.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpFireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Matching exactly 1 keeps the steps in order: at 0 this does nothing until the earlier
		// step runs, and at 2 or more it never fires again.
		if (((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).DestructionLevel == 1
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).Demon_Crick
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).PointDemonSkill >= 1)) {
			{
				double _setval = (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).PointDemonSkill - 1;
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PointDemonSkill = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Each of the two writes syncs on its own, so clients first see the reduced points
				// with the old level, then the new level.
				double _setval = 2;
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DestructionLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
