/*
 * Spends one demon skill point to unlock the Demon_Shadow class for an entity with SkillLevel of
 * at least 2 that does not already hold it. Reads use orElse with a fresh PlayerVariables while
 * writes use ifPresent, so an entity lacking the capability keeps its values. This file shares the
 * dop_point flag with the Demon_Crick unlock, so only the first of the two class picks is
 * refunded.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpClassDemonShadowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only Demon_Shadow is tested, so holding Demon_Crick does not block this class.
		if ((!(entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).Demon_Shadow
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).SkillLevel >= 2
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).PointDemonSkill >= 1)) {
			{
				// The refund below must run after this write, because it rereads the reduced
				// value: 3 points become 2, then 3 on the first class pick.
				double _setval = (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).PointDemonSkill - 1;
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PointDemonSkill = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Demon_Shadow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// the spent point is given back once, the first time a class is chosen
			if (!(entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).dop_point) {
				{
					boolean _setval = true;
					entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.dop_point = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).PointDemonSkill + 1;
					entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PointDemonSkill = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
