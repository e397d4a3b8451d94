/*
 * Sets ModeDemon to 9 and syncs it when the ShockWave flag is true, then calls m_6915_ on a
 * Player.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ProModeSWProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This gate is a boolean rather than a level threshold; ShockWave is also one of the flags
		// ProUpCDProcedure requires.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DemonismModVariables.PlayerVariables())).ShockWave) {
			{
				double _setval = 9;
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ModeDemon = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
