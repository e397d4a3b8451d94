/*
 * Selects the previous demon rune for a demon player, with the range of runes set by demon_level;
 * players who are not demons, or whose level is below 1, are left unchanged.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProBackRuneDemonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon == true) {
			// Level 1 only cycles between runes 0 and 1; level 2 and above cycles through 0 to 3
			if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_level == 1) {
				// At level 1, a stored rune of 2 or 3, such as one chosen at a higher level,
				// matches no branch and is kept.
				if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).DemonRune == 1) {
					{
						DemonismModVariables.PlayerVariables _vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
						// Each write is paired with markSyncDirty on the object that was just
						// changed.
						_vars.DemonRune = 0;
						_vars.markSyncDirty();
					}
				} else if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).DemonRune == 0) {
					{
						DemonismModVariables.PlayerVariables _vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
						_vars.DemonRune = 1;
						_vars.markSyncDirty();
					}
				}
			} else if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_level >= 2) {
				// From level 2 up, the index moves from 3 to 2 to 1 to 0 and wraps back to 3, and
				// the else-if chain limits each call to one step.
				if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).DemonRune == 3) {
					{
						DemonismModVariables.PlayerVariables _vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
						_vars.DemonRune = 2;
						_vars.markSyncDirty();
					}
				} else if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).DemonRune == 2) {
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
				} else if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).DemonRune == 0) {
					{
						DemonismModVariables.PlayerVariables _vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
						_vars.DemonRune = 3;
						_vars.markSyncDirty();
					}
				}
			}
		}
	}
}
