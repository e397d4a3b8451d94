/*
 * Returns true when the item of the stack from m_21205_ is one of four mod items, SWORD_SOUL or
 * DEMONIC_SCYTHE_1 to 3; a null entity gives false.
 */
package net.mcreator.demonism.procedures;

import net.mcreator.demonism.init.DemonismModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ProVisibleSoulProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is tested on ItemStack.f_41583_ instead; the stack is fetched again
		// for each of the four comparisons, and || stops at the first match.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonismModItems.SWORD_SOUL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonismModItems.DEMONIC_SCYTHE_1.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonismModItems.DEMONIC_SCYTHE_2.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DemonismModItems.DEMONIC_SCYTHE_3.get();
	}
}
