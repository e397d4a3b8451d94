// Stand-in for the game (Minecraft 1.20.1 client, JEI), not its code: the kind of an ingredient, by its class.
package mezz.jei.api.ingredients;

@FunctionalInterface
public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
