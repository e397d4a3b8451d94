/*
 * Returns PointDemonSkill as text for display, or an empty string for a null entity.
 */
package net.mcreator.demonism.procedures;

import java.text.DecimalFormat;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProSkillPointDemonProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The ## pattern prints no fraction digits, so 2.0 shows as 2.
		return ("" + new DecimalFormat("##")
				.format((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DemonismModVariables.PlayerVariables())).PointDemonSkill));
	}
}
