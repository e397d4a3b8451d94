/*
 * Builds a progress label from kill_demon_lord over a fixed target of 1, printed with no fraction
 * digits, e.g. 1 gives "1/1"; a null entity returns an empty string.
 */
package net.mcreator.demonism.procedures;

import java.text.DecimalFormat;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleDemonLordDemonLordProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getData(DemonismModVariables.PLAYER_VARIABLES).kill_demon_lord)) + "/1";
	}
}
