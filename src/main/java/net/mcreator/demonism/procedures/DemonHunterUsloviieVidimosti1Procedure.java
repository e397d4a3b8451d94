/*
 * True when the entity's synced DATA_SkinID is 0; entities that are not DemonHunterEntity read as
 * 0, so they also pass.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.entity.DemonHunterEntity;
import net.minecraft.world.entity.Entity;

public class DemonHunterUsloviieVidimosti1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DemonHunterEntity _datEntGetI ? _datEntGetI.getEntityData().get(DemonHunterEntity.DATA_SkinID) : 0) == 0;
	}
}
