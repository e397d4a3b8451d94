// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: an enchantment type.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
