/*
 * Moves a demon player's demon_hud index one step back through 3, 2, 1 and 0, wrapping from 0 to
 * 3; non-demons and values outside 0 to 3 are left as they are.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProBackCustomRageHUDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon == true) {
			// Only one branch runs per call, so a stored 2 becomes 1, and each write is followed
			// by markSyncDirty on the same variables object.
			if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_hud == 3) {
				{
					DemonismModVariables.PlayerVariables _vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
					_vars.demon_hud = 2;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_hud == 2) {
				{
					DemonismModVariables.PlayerVariables _vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
					_vars.demon_hud = 1;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_hud == 1) {
				{
					DemonismModVariables.PlayerVariables _vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
					_vars.demon_hud = 0;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_hud == 0) {
				{
					DemonismModVariables.PlayerVariables _vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
					_vars.demon_hud = 3;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
