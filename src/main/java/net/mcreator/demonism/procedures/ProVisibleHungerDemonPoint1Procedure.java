/*
 * True once demon_level reaches 3 and demon_hunger is above 0, the lowest hunger step; the next
 * step requires hunger above 1200.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleHungerDemonPoint1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(DemonismModVariables.PLAYER_VARIABLES).demon_level >= 3) && (entity.getData(DemonismModVariables.PLAYER_VARIABLES).demon_hunger > 0);
	}
}
