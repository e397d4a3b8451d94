/*
 * Sets ModeDemon to 8 when the fog flag is set, syncs the player variables, then calls m_6915_ on
 * players.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ProModeFogProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Gated on the boolean fog flag instead of a level; a missing capability reads the default
		// value.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).fog) {
			{
				double _setval = 8;
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ModeDemon = _setval;
					// Sync follows the write inside ifPresent, so without the capability neither
					// happens.
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
