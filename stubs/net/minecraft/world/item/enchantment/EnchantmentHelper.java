// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: an item's enchantment level, and what the enchanting table offers for an item.
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.getEnchantmentLevel(enchantment);
	}

	/** Each registered enchantment that the table may put on the stack, at the highest level whose cost range holds the power (the game's default costs: 1 + 10 per level, 5 wide); no enchantment here is treasure-only. */
	public static List<EnchantmentInstance> m_44817_(int power, ItemStack stack, boolean allowTreasure) {
		List<EnchantmentInstance> list = new ArrayList<>();
		for (Enchantment enchantment : BuiltInRegistries.ENCHANTMENT) {
			// Discoverability is not checked, unlike the game's.
			if (!enchantment.canApplyAtEnchantingTable(stack))
				continue;
			for (int level = enchantment.m_6586_(); level >= 1; level--) {
				int minCost = 1 + level * 10;
				if (power >= minCost && power <= minCost + 5) {
					list.add(new EnchantmentInstance(enchantment, level));
					break;
				}
			}
		}
		return list;
	}
}
