/*
 * Buys Demon_Blood for one skill point when it is not yet owned, SkillLevel is at least 2 and
 * PointDemonSkill is at least 1. If dop_point is still false, the same call gives the point back
 * and sets dop_point, so that purchase costs nothing in the end. If dop_point is already true, the
 * point stays spent. ProUpBDHProcedure checks Demon_Blood before it allows BDH.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpClassDemonBloodProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: with 1 point and dop_point false, points drop to 0 and the refund brings them
		// back to 1.
		if (!(entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DemonismModVariables.PlayerVariables())).Demon_Blood
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DemonismModVariables.PlayerVariables())).SkillLevel >= 2
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DemonismModVariables.PlayerVariables())).PointDemonSkill >= 1) {
			{
				// Each step reads the capability again, so the refund below adds to the value
				// after this decrement, not to the original.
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
					capability.Demon_Blood = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!(entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DemonismModVariables.PlayerVariables())).dop_point) {
				{
					// dop_point is set before the refund is added, so the refund can happen only
					// once.
					boolean _setval = true;
					entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dop_point = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DemonismModVariables.PlayerVariables())).PointDemonSkill + 1;
					entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PointDemonSkill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
