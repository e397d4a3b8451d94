/*
 * Formats kill_villager with no fraction digits over a target of 14, so 9 kills show "9/14"; a
 * null entity returns an empty string.
 */
package net.mcreator.demonism.procedures;

import java.text.DecimalFormat;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleKillVilagerProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getData(DemonismModVariables.PLAYER_VARIABLES).kill_villager)) + "/14";
	}
}
