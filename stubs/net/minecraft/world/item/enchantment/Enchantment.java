// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: an enchantment type with its rarity, category, slots, highest level, compatibility and table rule.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	private final Rarity rarity;
	private final EnchantmentCategory category;
	private final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	public int m_6586_() {
		return 1;
	}

	/** One side of the rule; the game asks both sides through m_44695_. */
	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public final boolean m_44695_(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}

	/** Forge's hook: whether the enchanting table may offer this on the stack; by default the category decides. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return category.canEnchant(stack.m_41720_());
	}

	public boolean m_6594_() {
		return true;
	}

	public enum Rarity {
		COMMON
	}
}
