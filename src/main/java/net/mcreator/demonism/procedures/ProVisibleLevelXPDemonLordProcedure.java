/*
 * Shows the player's experience level over 30, e.g. level 12 gives "12/30"; non-player entities
 * are formatted as level 0, and null gives an empty string.
 */
package net.mcreator.demonism.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ProVisibleLevelXPDemonLordProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity instanceof Player _plr ? _plr.experienceLevel : 0)) + "/30";
	}
}
