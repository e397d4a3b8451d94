/*
 * Switches ModeDemon to 6 and syncs it once DestructionLevel reaches 3 or more, then calls m_6915_
 * on a Player; lower levels leave everything untouched.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ProModePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DemonismModVariables.PlayerVariables())).DestructionLevel >= 3) {
			{
				// Value 6 differs from the 2, 3, 4 and 9 set by the other mode procedures, so each
				// procedure selects its own mode.
				double _setval = 6;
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
