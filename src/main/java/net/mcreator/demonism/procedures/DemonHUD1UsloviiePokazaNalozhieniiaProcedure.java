/*
 * Overlay condition that is true only for a demon whose demon_hud is 0; a null entity or a
 * non-demon gives false.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class DemonHUD1UsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon && (entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_hud == 0;
	}
}
