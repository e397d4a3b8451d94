/*
 * Returns the entity's Disclosure player variable unchanged, and false for a null entity.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleSkillsDisclosureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is absent, a fresh PlayerVariables supplies the default Disclosure
		// value.
		return ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DemonismModVariables.PlayerVariables())).Disclosure);
	}
}
