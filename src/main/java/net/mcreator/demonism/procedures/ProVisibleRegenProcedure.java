/*
 * Returns true when the entity has demon blood and its regen flag is still false, so setting regen
 * makes this false. A null entity gives false.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleRegenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).Demon_Blood
				&& !(entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).regen;
	}
}
