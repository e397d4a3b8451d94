/*
 * Flips the demon_lord_horn flag for a demon player at demon level 3 or above, leaving everyone
 * else unchanged.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProCustomDemonHornLordProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon == true && (entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_level >= 3) {
			// The else-if keeps a write from true to false from being undone by the false branch
			// in the same call, and each write then calls markSyncDirty.
			if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_lord_horn == true) {
				{
					DemonismModVariables.PlayerVariables _vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
					_vars.demon_lord_horn = false;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_lord_horn == false) {
				{
					DemonismModVariables.PlayerVariables _vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
					_vars.demon_lord_horn = true;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
