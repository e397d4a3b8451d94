/*
 * Returns true only when demon_level is at least 1 and DemonRune equals exactly 1. A DemonRune of
 * 2 gives false, and so does a null entity.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleWitherRuneDemonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(DemonismModVariables.PLAYER_VARIABLES).demon_level >= 1) && (entity.getData(DemonismModVariables.PLAYER_VARIABLES).DemonRune == 1);
	}
}
