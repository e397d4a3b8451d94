/*
 * Sets ModeDemon to 5 once DestructionLevel is at least 1, syncs the player variables, then calls
 * m_6915_ on players.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ProModeDAProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any DestructionLevel from 1 up passes, so players who meet the stricter test for mode 7
		// also qualify here.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).DestructionLevel >= 1) {
			{
				double _setval = 5;
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ModeDemon = _setval;
					// Syncing inside the lambda keeps the write and the update together, and both
					// are skipped if the capability is absent.
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
