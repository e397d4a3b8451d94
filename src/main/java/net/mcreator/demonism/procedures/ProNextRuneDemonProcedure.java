/*
 * Steps a demon entity's DemonRune through the runes its demon_level allows. At level 1 the rune
 * toggles between 0 and 1, and at level 2 or higher it cycles 0, 1, 2, 3 and back to 0. Levels
 * below 1 and non-demons leave it unchanged.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProNextRuneDemonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon == true) {
			// At level 1, a rune of 2 or 3 matches neither branch and stays as it is, so it only
			// returns to 0 or 1 after the level rises again.
			if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_level == 1) {
				if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).DemonRune == 0) {
					{
						DemonismModVariables.PlayerVariables _vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
						_vars.DemonRune = 1;
						_vars.markSyncDirty();
					}
				} else if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).DemonRune == 1) {
					{
						DemonismModVariables.PlayerVariables _vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
						_vars.DemonRune = 0;
						_vars.markSyncDirty();
					}
				}
			} else if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_level >= 2) {
				if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).DemonRune == 0) {
					{
						DemonismModVariables.PlayerVariables _vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
						_vars.DemonRune = 1;
						_vars.markSyncDirty();
					}
				} else if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).DemonRune == 1) {
					{
						DemonismModVariables.PlayerVariables _vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
						_vars.DemonRune = 2;
						_vars.markSyncDirty();
					}
				} else if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).DemonRune == 2) {
					{
						DemonismModVariables.PlayerVariables _vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
						_vars.DemonRune = 3;
						_vars.markSyncDirty();
					}
				} else if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).DemonRune == 3) {
					{
						DemonismModVariables.PlayerVariables _vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
						_vars.DemonRune = 0;
						_vars.markSyncDirty();
					}
				}
			}
		}
	}
}
