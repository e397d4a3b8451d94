/*
 * Sets ModeDemon to 2 and syncs it when BloodLevel is at least 4, then calls m_6915_ on a Player;
 * below that level nothing changes.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ProModeNRProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DemonismModVariables.PlayerVariables())).BloodLevel >= 4) {
			{
				double _setval = 2;
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ModeDemon = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// m_6915_ is reached only when the mode change was made.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
