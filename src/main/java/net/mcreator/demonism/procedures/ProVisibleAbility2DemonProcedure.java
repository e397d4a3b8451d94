/*
 * Tells whether the second demon ability is ready by comparing cd_ability_demons_2 with a
 * threshold chosen by DemonRune: 400, 100, 500 or 400 for runes 0 to 3.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleAbility2DemonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A rune outside 0–3 never passes. With rune 1, a counter of 100 is enough, while rune 2
		// needs 500.
		return (((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).DemonRune == 0 && (entity.getData(DemonismModVariables.PLAYER_VARIABLES)).cd_ability_demons_2 >= 400)
				|| ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).DemonRune == 1 && (entity.getData(DemonismModVariables.PLAYER_VARIABLES)).cd_ability_demons_2 >= 100)
				|| ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).DemonRune == 2 && (entity.getData(DemonismModVariables.PLAYER_VARIABLES)).cd_ability_demons_2 >= 500)
				|| ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).DemonRune == 3 && (entity.getData(DemonismModVariables.PLAYER_VARIABLES)).cd_ability_demons_2 >= 400));
	}
}
