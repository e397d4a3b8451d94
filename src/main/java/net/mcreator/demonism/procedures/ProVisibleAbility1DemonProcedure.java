/*
 * Tells whether the first demon ability is ready by comparing cd_ability_demons_1, which rises
 * once per tick, with a threshold chosen by DemonRune: 40, 50, 400 or 100 for runes 0 to 3.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleAbility1DemonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A rune outside 0–3 never passes. With rune 2, a counter of 399 gives false and 400 gives
		// true.
		return (((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).DemonRune == 0 && (entity.getData(DemonismModVariables.PLAYER_VARIABLES)).cd_ability_demons_1 >= 40)
				|| ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).DemonRune == 1 && (entity.getData(DemonismModVariables.PLAYER_VARIABLES)).cd_ability_demons_1 >= 50)
				|| ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).DemonRune == 2 && (entity.getData(DemonismModVariables.PLAYER_VARIABLES)).cd_ability_demons_1 >= 400)
				|| ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).DemonRune == 3 && (entity.getData(DemonismModVariables.PLAYER_VARIABLES)).cd_ability_demons_1 >= 100));
	}
}
