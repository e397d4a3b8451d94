// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: a set of items a slot or repair accepts, tested by item.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		// An empty ingredient gives false here; the game's accepts an empty stack.
		for (ItemStack accepted : stacks)
			if (accepted.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
