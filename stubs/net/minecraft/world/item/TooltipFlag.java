// Stand-in for the game (Minecraft 1.20.1), not its code: the tooltip flag an item's tooltip hook is given.
package net.minecraft.world.item;

public interface TooltipFlag {
}
