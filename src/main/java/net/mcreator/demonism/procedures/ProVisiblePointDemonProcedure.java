/*
 * Formats the entity's point_demon player variable as a string with no fraction digits, and
 * returns an empty string for a null entity.
 */
package net.mcreator.demonism.procedures;

import java.text.DecimalFormat;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisiblePointDemonProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// DecimalFormat "##" rounds half-even, so 3.4 becomes "3" and 3.5 becomes "4".
		return ("" + new DecimalFormat("##").format((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DemonismModVariables.PlayerVariables())).point_demon));
	}
}
