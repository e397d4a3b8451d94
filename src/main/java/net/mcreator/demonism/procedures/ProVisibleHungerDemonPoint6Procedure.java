/*
 * Unlike the lower steps, this check uses "at least", so a demon_hunger of exactly 6000 passes
 * when demon_level is 3 or more.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleHungerDemonPoint6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(DemonismModVariables.PLAYER_VARIABLES).demon_level >= 3) && (entity.getData(DemonismModVariables.PLAYER_VARIABLES).demon_hunger >= 6000);
	}
}
