// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: which items an enchantment category takes.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	WEAPON {
		@Override
		public boolean canEnchant(Item item) {
			return item instanceof SwordItem;
		}
	},
	VANISHABLE {
		@Override
		public boolean canEnchant(Item item) {
			// Only damageable items; the game also takes other vanishable items.
			return item.getMaxDamage() > 0;
		}
	};

	public abstract boolean canEnchant(Item item);
}
