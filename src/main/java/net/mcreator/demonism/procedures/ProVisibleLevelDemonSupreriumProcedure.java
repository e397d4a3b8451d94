/*
 * True once demon_level is 2 or higher, so level 3 also passes; level 1 and a null entity return
 * false.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleLevelDemonSupreriumProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(DemonismModVariables.PLAYER_VARIABLES).demon_level >= 2);
	}
}
