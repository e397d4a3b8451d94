// Stand-in for the game (Minecraft 1.20.1), not its code: item rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
