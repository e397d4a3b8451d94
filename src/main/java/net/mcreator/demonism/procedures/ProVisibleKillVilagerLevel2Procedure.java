/*
 * Formats kill_villager with no fraction digits over a target of 20, so 7 kills show "7/20"; a
 * null entity returns an empty string.
 */
package net.mcreator.demonism.procedures;

import java.text.DecimalFormat;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleKillVilagerLevel2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getData(DemonismModVariables.PLAYER_VARIABLES).kill_villager)) + "/20";
	}
}
