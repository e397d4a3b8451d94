/*
 * Spends one demon skill point to raise the entity's BloodLevel from 0 to 1. This happens only
 * when the entity has demon blood and at least one point. Each write goes through the
 * player-variables capability and is followed by a sync call.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpVampirismBloodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three checks must hold. Each one re-reads the capability, and if the capability is
		// absent, a freshly built default PlayerVariables is read instead.
		if (((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).BloodLevel == 0
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).Demon_Blood
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).PointDemonSkill >= 1)) {
			// The reduced point count is computed before any write, so 3 points becomes 2. If the
			// capability is absent, both ifPresent writes below do nothing.
			double _setval = (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).PointDemonSkill - 1;
			entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PointDemonSkill = _setval;
				capability.syncPlayerVariables(entity);
			});
			{
				double _setval1 = 1;
				// BloodLevel is set to exactly 1 rather than incremented, which is why the gate
				// above requires it to be 0.
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodLevel = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
