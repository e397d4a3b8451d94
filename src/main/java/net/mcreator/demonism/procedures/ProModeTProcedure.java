/*
 * Sets ModeDemon to 4 and syncs it when ShadowLevel reaches 4 or more, then calls m_6915_ on a
 * Player.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ProModeTProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any entity passing here also passes the ShadowLevel 3 check in ProModeSAProcedure, which
		// would set ModeDemon to 3 instead.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DemonismModVariables.PlayerVariables())).ShadowLevel >= 4) {
			{
				double _setval = 4;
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
