/*
 * Sets ModeDemon to 3 and syncs it when ShadowLevel is at least 3, then calls m_6915_ on a Player.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ProModeSAProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ProModeTProcedure needs ShadowLevel 4, which also passes this check, so at level 4
		// ModeDemon ends up 3 or 4 depending on which procedure ran last.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DemonismModVariables.PlayerVariables())).ShadowLevel >= 3) {
			{
				double _setval = 3;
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
