// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44977_ = vanilla("sharpness", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND}));

	private static Enchantment vanilla(String name, Enchantment enchantment) {
		BuiltInRegistries.ENCHANTMENT.register(new ResourceLocation("minecraft", name), enchantment);
		return enchantment;
	}
}
