/*
 * Makes the entity a demon on first use; once it is one, each later call adds one to
 * drink_blood_demon instead.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class DemonBloodPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Starting from a non-demon with the counter at 0, two calls give Demon true and
		// drink_blood_demon 1.
		if (!(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon) {
			(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon = true;
			(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).markSyncDirty();
		} else if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon) {
			(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).drink_blood_demon = (entity.getData(DemonismModVariables.PLAYER_VARIABLES)).drink_blood_demon + 1;
			(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
	}
}
