/*
 * Advances a demon entity's demon_hud value through 0, 1, 2, 3 and back to 0, flagging the
 * attachment for sync after the change.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProNextCustomRageHUDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon == true) {
			// The else-if chain changes the value at most once per call, so 1 becomes 2 and stops
			// there.
			if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_hud == 0) {
				{
					DemonismModVariables.PlayerVariables _vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
					_vars.demon_hud = 1;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_hud == 1) {
				{
					DemonismModVariables.PlayerVariables _vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
					_vars.demon_hud = 2;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_hud == 2) {
				{
					DemonismModVariables.PlayerVariables _vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
					_vars.demon_hud = 3;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_hud == 3) {
				{
					DemonismModVariables.PlayerVariables _vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
					// Value 3 wraps to 0; a value outside 0 to 3 matches no branch and does not
					// change.
					_vars.demon_hud = 0;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
