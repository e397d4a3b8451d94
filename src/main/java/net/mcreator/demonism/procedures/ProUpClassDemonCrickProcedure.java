/*
 * Spends one demon skill point to unlock the Demon_Crick class for an entity with SkillLevel of at
 * least 2 that does not already hold it. Every read falls back to a fresh PlayerVariables through
 * orElse, but every write goes through ifPresent, so an entity without the capability is never
 * changed. The dop_point flag is shared with the Demon_Shadow unlock, so whichever class is taken
 * first gets the refund.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpClassDemonCrickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the Demon_Crick flag is tested, so an entity that already holds Demon_Shadow can
		// still take this class and pay for it.
		if ((!(entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).Demon_Crick
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).SkillLevel >= 2
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).PointDemonSkill >= 1)) {
			{
				// The refund step below rereads PointDemonSkill after this write, so a first
				// unlock nets to zero: 1 becomes 0, then 1 again.
				double _setval = (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).PointDemonSkill - 1;
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PointDemonSkill = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Demon_Crick = _setval;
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
