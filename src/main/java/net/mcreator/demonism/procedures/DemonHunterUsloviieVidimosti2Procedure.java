/*
 * True only for a DemonHunterEntity whose synced DATA_SkinID is 1; any other entity reads as 0 and
 * fails.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.entity.DemonHunterEntity;
import net.minecraft.world.entity.Entity;

public class DemonHunterUsloviieVidimosti2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DemonHunterEntity _datEntGetI ? _datEntGetI.getEntityData().get(DemonHunterEntity.DATA_SkinID) : 0) == 1;
	}
}
