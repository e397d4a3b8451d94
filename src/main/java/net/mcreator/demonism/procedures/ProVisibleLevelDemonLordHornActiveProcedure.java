/*
 * Requires both a demon_level of 3 or more and a set demon_lord_horn flag; the flag alone at level
 * 2 gives false.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleLevelDemonLordHornActiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(DemonismModVariables.PLAYER_VARIABLES).demon_level >= 3) && entity.getData(DemonismModVariables.PLAYER_VARIABLES).demon_lord_horn;
	}
}
