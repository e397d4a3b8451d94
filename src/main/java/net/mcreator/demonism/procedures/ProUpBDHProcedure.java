/*
 * Spends one demon skill point to unlock BDH: it requires BloodLevel exactly 3, Demon_Blood set,
 * PointDemonSkill at least 1 and BDH not yet set, then subtracts the point and sets BDH, syncing
 * after each write.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpBDHProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The !BDH check blocks buying it twice, and the exact equality means a BloodLevel of 4
		// does not qualify.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DemonismModVariables.PlayerVariables())).BloodLevel == 3
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DemonismModVariables.PlayerVariables())).Demon_Blood
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DemonismModVariables.PlayerVariables())).PointDemonSkill >= 1
				&& !(entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DemonismModVariables.PlayerVariables())).BDH) {
			{
				// Example: 2 points becomes 1; the new value is computed before the write, and
				// each of the two writes sends its own sync.
				double _setval = (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DemonismModVariables.PlayerVariables())).PointDemonSkill - 1;
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PointDemonSkill = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BDH = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
