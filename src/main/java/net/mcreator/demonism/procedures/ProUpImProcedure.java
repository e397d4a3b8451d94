/*
 * Spends one demon skill point to set the im flag for an entity holding Demon_Crick whose
 * DestructionLevel is exactly 3.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProUpImProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// DestructionLevel is tested but never changed, so the !im test alone makes this a
		// one-time purchase; drop it and each call costs another point.
		if (((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).DestructionLevel == 3
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).Demon_Crick
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).PointDemonSkill >= 1
				&& !(entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).im)) {
			{
				// The new value is read through orElse, but the write uses ifPresent, so without
				// the capability nothing is stored.
				double _setval = (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).PointDemonSkill - 1;
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PointDemonSkill = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.im = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
