/*
 * Holds for a demon whose demon_hud is 3 and for no other value; a null entity returns false.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class DemonHUD4UsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon && (entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_hud == 3;
	}
}
