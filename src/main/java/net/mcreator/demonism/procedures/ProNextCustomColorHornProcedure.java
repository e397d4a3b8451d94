/*
 * Advances the demon horn colour index of a demon entity through 0, 1, 2, 3, 4, 5 and back to 0,
 * marking the attachment for sync after each change.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProNextCustomColorHornProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities without the Demon flag keep their colour unchanged.
		if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon == true) {
			// Exactly one branch runs per call because of the else-if chain, so a colour of 2
			// becomes 3, not 5. A value outside 0 to 5 matches no branch and stays as it is.
			if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_horn_color == 0) {
				{
					DemonismModVariables.PlayerVariables _vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
					_vars.demon_horn_color = 1;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_horn_color == 1) {
				{
					DemonismModVariables.PlayerVariables _vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
					_vars.demon_horn_color = 2;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_horn_color == 2) {
				{
					DemonismModVariables.PlayerVariables _vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
					_vars.demon_horn_color = 3;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_horn_color == 3) {
				{
					DemonismModVariables.PlayerVariables _vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
					_vars.demon_horn_color = 4;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_horn_color == 4) {
				{
					DemonismModVariables.PlayerVariables _vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
					_vars.demon_horn_color = 5;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_horn_color == 5) {
				{
					DemonismModVariables.PlayerVariables _vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
					// Index 5 wraps back to 0, closing the six-step cycle.
					_vars.demon_horn_color = 0;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
