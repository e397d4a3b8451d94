/*
 * True only when the entity's demon_level is at least 1 and its DemonRune equals 0; a null entity
 * gives false.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleBasicRuneDemonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(DemonismModVariables.PLAYER_VARIABLES).demon_level >= 1) && (entity.getData(DemonismModVariables.PLAYER_VARIABLES).DemonRune == 0);
	}
}
