/*
 * Defines a common vanishable-category enchantment that only the rune of clarity takes at the
 * table. It is incompatible with itself and with SACRED_ARSON.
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

public class TheAuraOfWeaknessEnchantment extends Enchantment {
	public TheAuraOfWeaknessEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.VANISHABLE, slots);
	}

	/**
	 * Each of the two enchantments names the other, so the exclusion holds whichever one is
	 * already on the item. The get() lookup needs registration done.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(DemonismModEnchantments.SACRED_ARSON.get()).contains(ench);
	}

	/**
	 * Ingredient matches by item, so any rune stack passes whatever its damage.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(DemonismModItems.THE_RUNE_OF_CLARITY.get())).test(itemstack);
	}
}
