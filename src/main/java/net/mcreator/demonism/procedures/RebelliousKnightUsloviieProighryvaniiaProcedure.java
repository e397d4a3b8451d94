/*
 * Returns the entity's m_6097_ result, or false for a null entity.
 */
package net.mcreator.demonism.procedures;

import net.minecraft.world.entity.Entity;

public class RebelliousKnightUsloviieProighryvaniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_6097_();
	}
}
