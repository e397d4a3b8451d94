/*
 * Turns the entity's SoulPoint from its PlayerVariables capability into text with
 * DecimalFormat("##"), which prints no fraction digits and rounds half-even; a null entity yields
 * an empty string.
 */
package net.mcreator.demonism.procedures;

import java.text.DecimalFormat;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class PointSoulsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + new DecimalFormat("##").format(((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).SoulPoint)));
	}
}
