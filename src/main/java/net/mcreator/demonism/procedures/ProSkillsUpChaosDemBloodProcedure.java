/*
 * Spends one demon point to set ThebloodftheChaosDemon, but only for an entity that already holds
 * demonic_blood_2_level and lacks the flag. The point is written and synced before the flag, so
 * each change is synced separately.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProSkillsUpChaosDemBloodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The reads fall back to a fresh PlayerVariables if the capability is missing; the writes
		// below use ifPresent and then change nothing.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DemonismModVariables.PlayerVariables())).demonic_blood_2_level
				&& !(entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DemonismModVariables.PlayerVariables())).ThebloodftheChaosDemon
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DemonismModVariables.PlayerVariables())).point_demon >= 1) {
			{
				// Example: 3 points become 2.
				double _setval = (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DemonismModVariables.PlayerVariables())).point_demon - 1;
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.point_demon = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ThebloodftheChaosDemon = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
