/*
 * Formats the entity's LevelDemon player variable as a string with no fraction digits, and returns
 * an empty string for a null entity.
 */
package net.mcreator.demonism.procedures;

import java.text.DecimalFormat;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleLevelDemonProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern drops the decimal part with half-even rounding, so a value of 7.6
		// becomes "8" and 2.5 becomes "2".
		return ("" + new DecimalFormat("##").format((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DemonismModVariables.PlayerVariables())).LevelDemon));
	}
}
