/*
 * Returns true when at least one of the entity's Shadow_Celitri, Souls_Demon or Nether_Shagarot
 * player variables is set, and false for a null entity.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleOrVariantProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is looked up again for each flag, and || short-circuits: if
		// Shadow_Celitri is true, the other two are never read. With all three false, the result
		// is false.
		return (((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DemonismModVariables.PlayerVariables())).Shadow_Celitri)
				|| ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DemonismModVariables.PlayerVariables())).Souls_Demon)
				|| ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DemonismModVariables.PlayerVariables())).Nether_Shagarot));
	}
}
