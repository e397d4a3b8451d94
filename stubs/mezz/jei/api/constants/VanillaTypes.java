// Stand-in for the game (Minecraft 1.20.1 client, JEI), not its code: the item stack ingredient kind.
package mezz.jei.api.constants;

import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.world.item.ItemStack;

public final class VanillaTypes {
	public static final IIngredientType<ItemStack> ITEM_STACK = () -> ItemStack.class;

	private VanillaTypes() {
	}
}
