/*
 * Spends one demon skill point to raise DestructionLevel from 0 to 1 for an entity holding
 * Demon_Crick. Reads fall back to a fresh PlayerVariables through orElse and writes use ifPresent,
 * so an entity without the capability is left unchanged.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpDAProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The exact match on 0 makes this a one-time step: once the level is 1 the test fails, so
		// repeated calls spend nothing.
		if (((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).DestructionLevel == 0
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
				double _setval = 1;
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DestructionLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
