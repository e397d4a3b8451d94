/*
 * Clears a demon's state held in the PLAYER_VARIABLES attachment: the three boolean flags become
 * false, and every counter, level, cooldown and HUD choice shown here becomes 0. Each line fetches
 * the attachment again, which works because getData returns the same stored object. markSyncDirty
 * runs once after all the assignments, so the whole reset is flagged together.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class CleansingElixirPriZaviershieniiIspolzovaniiaProcedure {
	/**
	 * A null entity is ignored. Fields of the attachment not assigned below keep their values, so
	 * a new demon variable needs its own reset line here.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon = false;
		(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon_Form = false;
		(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_lord_horn = false;
		(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_horn_color = 0;
		(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).hud_rage_variant = 0;
		(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).rage_point = 0;
		(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_level = 0;
		(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).kill_villager = 0;
		(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).drink_blood_demon = 0;
		(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).DemonRune = 0;
		(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).hud_demon_form_variant = 0;
		(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_form_point = 0;
		(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).cd_ability_demons_1 = 0;
		(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).cd_ability_demons_2 = 0;
		(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).kill_wither_skeleton = 0;
		(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).cd_ability_teleport = 0;
		(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_hud = 0;
		(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).kill_wither = 0;
		(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).kill_demon_lord = 0;
		(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).demon_hunger = 0;
		(entity.getData(DemonismModVariables.PLAYER_VARIABLES)).markSyncDirty();
	}
}
