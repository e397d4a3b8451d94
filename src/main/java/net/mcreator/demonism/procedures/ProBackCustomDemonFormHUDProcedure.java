/*
 * Toggles a demon player's demon-form HUD variant between 0 and 1, leaving non-demons and any
 * other stored value unchanged.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProBackCustomDemonFormHUDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).Demon == true) {
			// The else-if stops the write from 1 to 0 from being flipped straight back to 1 in the
			// same call.
			if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).hud_demon_form_variant == 1) {
				{
					DemonismModVariables.PlayerVariables _vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
					_vars.hud_demon_form_variant = 0;
					_vars.markSyncDirty();
				}
			} else if ((entity.getData(DemonismModVariables.PLAYER_VARIABLES)).hud_demon_form_variant == 0) {
				{
					DemonismModVariables.PlayerVariables _vars = entity.getData(DemonismModVariables.PLAYER_VARIABLES);
					_vars.hud_demon_form_variant = 1;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
