/*
 * An Item built with m_41503_(100) and COMMON rarity that passes three hooks to procedures. Using
 * it on a block passes the level, block coordinates, player and stack. Hitting an entity passes
 * the target's level, the target and the attacker. Each inventory update runs the held-item
 * procedure only for the selected slot.
 */
package net.mcreator.demonism.item;

import net.mcreator.demonism.procedures.StaffOfSoulsKazhdyiTikVRukieProcedure;
import net.mcreator.demonism.procedures.StaffOfSoulsPriShchielchkiePKMPoBlokuProcedure;
import net.mcreator.demonism.procedures.StaffOfSoulsPriUdariePoSushchnostiPriedmietomProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class StaffOfSoulsItem extends Item {
	public StaffOfSoulsItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	/**
	 * The super result is discarded and SUCCESS is returned on every call, so the use counts as
	 * handled even if the procedure does nothing. m_8083_() is read three times, once per axis.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		StaffOfSoulsPriShchielchkiePKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * The procedure runs after super, and the value returned is super's, so the procedure cannot
	 * change that result. The level comes from the target entity, not the attacker.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StaffOfSoulsPriUdariePoSushchnostiPriedmietomProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected slot triggers the procedure; super runs for every slot first.
		if (selected)
			StaffOfSoulsKazhdyiTikVRukieProcedure.execute(entity);
	}
}
