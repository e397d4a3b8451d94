/*
 * Returns true only for a living entity that has BLOOD_RAGE; a null or non-living entity gives
 * false.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.init.DemonismModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodeRagesUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DemonismModMobEffects.BLOOD_RAGE.get());
	}
}
