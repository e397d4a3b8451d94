/*
 * Spends one demon point to set Disclosure for an entity that already has LifeStop. The
 * player-variables capability is used for both the reads and the two synced writes.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpSkillsDisclosureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each condition reads from a fresh capability lookup. With LifeStop true, Disclosure
		// false and point_demon at 1, the point drops to 0 and Disclosure becomes true.
		if (((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).LifeStop == true)
				&& ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).Disclosure == false)
				&& ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).point_demon >= 1)) {
			{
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
					// The flag is set after the deduction, and each write is followed by its own
					// sync.
					capability.Disclosure = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
