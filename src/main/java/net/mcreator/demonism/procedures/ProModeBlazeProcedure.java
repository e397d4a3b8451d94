/*
 * Sets the player's ModeDemon to 1 when SkillLevel is at least 1, syncs the capability, then calls
 * m_6915_ on players; below that level nothing changes.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ProModeBlazeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, this reads defaults and ifPresent below skips the write, so
		// nothing is stored.
		if ((entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DemonismModVariables.PlayerVariables())).SkillLevel >= 1) {
			{
				double _setval = 1;
				entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ModeDemon = _setval;
					// Syncing inside the lambda means the new mode is only sent when it was
					// actually stored.
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
