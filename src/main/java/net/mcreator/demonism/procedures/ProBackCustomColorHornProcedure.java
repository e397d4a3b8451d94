/*
 * Steps a demon player's horn colour index one place backwards through 5, 4, 3, 2, 1 and 0,
 * wrapping from 0 to 5; non-demons and values outside 0 to 5 are left unchanged.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProBackCustomColorHornProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon == true) {
			// The branches form an else-if chain, so one call moves the index only one step;
			// separate ifs would let one value fall through several later branches in the same
			// call.
			if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_horn_color == 0) {
				{
					// Each branch fetches the attached variables, writes the new index and calls
					// markSyncDirty on that same object, so a stored 0 becomes 5.
					DemonismModVariables.PlayerVariables _vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
					_vars.demon_horn_color = 5;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_horn_color == 5) {
				{
					DemonismModVariables.PlayerVariables _vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
					_vars.demon_horn_color = 4;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_horn_color == 4) {
				{
					DemonismModVariables.PlayerVariables _vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
					_vars.demon_horn_color = 3;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_horn_color == 3) {
				{
					DemonismModVariables.PlayerVariables _vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
					_vars.demon_horn_color = 2;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_horn_color == 2) {
				{
					DemonismModVariables.PlayerVariables _vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
					_vars.demon_horn_color = 1;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_horn_color == 1) {
				{
					DemonismModVariables.PlayerVariables _vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
					_vars.demon_horn_color = 0;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
