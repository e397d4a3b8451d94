// Stand-in for the game (Minecraft 1.20.1), not its code: whether advanced tooltips are on.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = () -> false;

	boolean isAdvanced();
}
