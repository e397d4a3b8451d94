/*
 * Formats drink_blood_demon with no fraction digits over a target of 28, so 12 shows "12/28"; a
 * null entity returns an empty string.
 */
package net.mcreator.demonism.procedures;

import java.text.DecimalFormat;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleDrinkBloodDemonLevel2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getData(DemonismModVariables.PLAYER_VARIABLES).drink_blood_demon)) + "/28";
	}
}
