/*
 * True when demon_form_point is at least 7200, so exactly 7200 passes; there is no level check,
 * and a null entity gives false.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisiblePointDemForm6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(DemonismModVariables.PLAYER_VARIABLES).demon_form_point >= 7200;
	}
}
