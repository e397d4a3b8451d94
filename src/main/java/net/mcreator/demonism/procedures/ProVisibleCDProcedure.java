/*
 * Returns true when the entity has Demon_Crick and DestructionLevel is at most 3. At level 4,
 * where ProVisibleCDSkillProcedure starts returning true, this becomes false.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleCDProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).Demon_Crick
				&& (entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).DestructionLevel <= 3;
	}
}
