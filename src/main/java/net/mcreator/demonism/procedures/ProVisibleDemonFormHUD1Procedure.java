/*
 * True only when demon_level is at least 1 and hud_demon_form_variant is 0, so this and the
 * variant-1 check can never both pass for one entity.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleDemonFormHUD1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(DemonismModVariables.PLAYER_VARIABLES).demon_level >= 1) && (entity.getData(DemonismModVariables.PLAYER_VARIABLES).hud_demon_form_variant == 0);
	}
}
