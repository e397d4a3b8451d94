/*
 * Sets ModeDemon to 7 once DestructionLevel is at least 4, syncs the player variables, then calls
 * m_6915_ on players.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ProModeCDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A DestructionLevel of 3 fails here and leaves ModeDemon unchanged; a missing capability
		// reads defaults.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).DestructionLevel >= 4) {
			{
				double _setval = 7;
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ModeDemon = _setval;
					// The sync runs right after the write, inside ifPresent, so nothing is sent
					// when the capability is missing.
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
