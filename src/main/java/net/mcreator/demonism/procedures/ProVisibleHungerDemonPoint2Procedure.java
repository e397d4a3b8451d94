/*
 * Needs a demon_level of at least 3 and demon_hunger strictly above 1200, so a hunger of exactly
 * 1200 still fails; a null entity gives false.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleHungerDemonPoint2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(DemonismModVariables.PLAYER_VARIABLES).demon_level >= 3) && (entity.getData(DemonismModVariables.PLAYER_VARIABLES).demon_hunger > 1200);
	}
}
