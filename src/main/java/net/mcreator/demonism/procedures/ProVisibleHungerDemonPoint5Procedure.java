/*
 * True for a demon_level of at least 3 with demon_hunger strictly greater than 4800; e.g. 4801
 * passes and 4800 fails; null gives false.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleHungerDemonPoint5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(DemonismModVariables.PLAYER_VARIABLES).demon_level >= 3) && (entity.getData(DemonismModVariables.PLAYER_VARIABLES).demon_hunger > 4800);
	}
}
