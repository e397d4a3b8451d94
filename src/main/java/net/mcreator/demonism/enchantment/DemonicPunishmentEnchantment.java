/*
 * Defines a common weapon-category enchantment with levels up to 4. It cannot sit beside one
 * vanilla enchantment, and the enchanting table keeps it off the mod's three scythes and its rune.
 */
package net.mcreator.demonism.enchantment;

import java.util.List;

import net.mcreator.demonism.init.DemonismModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class DemonicPunishmentEnchantment extends Enchantment {
	public DemonicPunishmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * The highest level this enchantment reaches is 4.
	 */
	@Override
	public int m_6586_() {
		return 4;
	}

	/**
	 * Compatibility fails for this enchantment itself and for Enchantments.f_44977_; every other
	 * enchantment passes.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(Enchantments.f_44977_).contains(ench);
	}

	/**
	 * The test is negated, so it returns false for any of the three scythes or the rune and true
	 * for every other stack.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return !Ingredient.m_43927_(new ItemStack(DemonismModItems.DEMONIC_SCYTHE_1.get()), (new ItemStack(DemonismModItems.DEMONIC_SCYTHE_2.get())), (new ItemStack(DemonismModItems.DEMONIC_SCYTHE_3.get())), (new ItemStack(DemonismModItems.THE_RUNE_OF_CLARITY.get()))).test(itemstack);
	}
}
