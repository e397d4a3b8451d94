/*
 * Returns true while the entity's Demon_Blood flag is false, so it turns false once that flag is
 * set; a null entity gives false.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleSkills4DemonBloodProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).Demon_Blood));
	}
}
