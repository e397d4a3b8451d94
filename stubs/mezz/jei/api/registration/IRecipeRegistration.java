// Stand-in for the game (Minecraft 1.20.1 client, JEI), not its code: where a plugin adds information pages.
package mezz.jei.api.registration;

import java.util.List;

import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.network.chat.Component;

/**
 * One method of JEI's many.
 */
public interface IRecipeRegistration {
	<T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents);
}
