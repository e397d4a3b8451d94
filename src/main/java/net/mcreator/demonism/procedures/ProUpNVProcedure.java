/*
 * Spends one demon skill point to raise ShadowLevel from 1 to 2 for an entity holding
 * Demon_Shadow.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpNVProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Matching exactly 1 makes this a one-time step; once ShadowLevel is 2 it no longer fires,
		// and the fog unlock still needs the level to reach 3.
		if (((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).ShadowLevel == 1
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).Demon_Shadow
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).PointDemonSkill >= 1)) {
			{
				double _setval = (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).PointDemonSkill - 1;
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PointDemonSkill = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Without the capability, ifPresent skips this write and the point deduction
				// above, so the entity is left unchanged.
				double _setval = 2;
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShadowLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
