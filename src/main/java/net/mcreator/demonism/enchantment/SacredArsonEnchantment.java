/*
 * Defines a common vanishable-category enchantment that only the rune of clarity can take at the
 * enchanting table. It cannot combine with THE_AURA_OF_WEAKNESS, and that enchantment names this
 * one back.
 */
package net.mcreator.demonism.enchantment;

import java.util.List;

import net.mcreator.demonism.init.DemonismModEnchantments;
import net.mcreator.demonism.init.DemonismModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SacredArsonEnchantment extends Enchantment {
	public SacredArsonEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.VANISHABLE, slots);
	}

	/**
	 * Reads THE_AURA_OF_WEAKNESS through its registry object, and get() throws before the registry
	 * is filled, so this check only works after registration.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(DemonismModEnchantments.THE_AURA_OF_WEAKNESS.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(DemonismModItems.THE_RUNE_OF_CLARITY.get())).test(itemstack);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
