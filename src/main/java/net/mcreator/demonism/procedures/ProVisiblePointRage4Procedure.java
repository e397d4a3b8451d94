/*
 * Returns true when the entity's stored rage_point is 400 or more, so 399 gives false. A null
 * entity gives false.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisiblePointRage4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(DemonismModVariables.PLAYER_VARIABLES).rage_point >= 400;
	}
}
