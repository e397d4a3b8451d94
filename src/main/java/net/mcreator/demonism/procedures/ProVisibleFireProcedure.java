/*
 * Returns true when the entity has Demon_Crick and DestructionLevel is at most 1, so at level 2 it
 * becomes false. A null entity gives false.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleFireProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).Demon_Crick
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).DestructionLevel <= 1;
	}
}
