/*
 * Returns true when the entity's demon_level is anything but exactly 1, and false for level 1 or a
 * null entity.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProNoVisibleLevelDemonCommonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_level != 1;
	}
}
