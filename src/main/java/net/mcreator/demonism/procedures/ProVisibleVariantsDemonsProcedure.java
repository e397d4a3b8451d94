/*
 * Returns true only when the entity's variants player variable is set and none of Shadow_Celitri,
 * Nether_Shagarot or Souls_Demon is set; a null entity gives false.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleVariantsDemonsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is looked up again for each flag, and && short-circuits: a false variants
		// ends the check at once. For example, variants true with Souls_Demon true gives false,
		// because the last negated term fails. Each of the three negated terms is exactly one of
		// the flags that the any-of-three check tests.
		return ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DemonismModVariables.PlayerVariables())).variants)
				&& (!((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DemonismModVariables.PlayerVariables())).Shadow_Celitri)
						&& (!((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DemonismModVariables.PlayerVariables())).Nether_Shagarot)
								&& (!((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DemonismModVariables.PlayerVariables())).Souls_Demon))));
	}
}
