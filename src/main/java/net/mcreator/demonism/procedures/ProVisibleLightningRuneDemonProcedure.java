/*
 * True only when demon_level is at least 2 and DemonRune equals 3; at level 1 it is false for
 * every rune value.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleLightningRuneDemonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(DemonismModVariables.PLAYER_VARIABLES).demon_level >= 2) && (entity.getData(DemonismModVariables.PLAYER_VARIABLES).DemonRune == 3);
	}
}
