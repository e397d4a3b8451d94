// Stand-in for the game (Minecraft 1.20.1 client, JEI), not its code: constructs @JeiPlugin classes by name, runs their recipe registration and keeps the information pages they add.
package mezz.jei.api;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;

public final class JeiRuntimeStandIn {
	/** One information page: the ingredients it describes, their kind and its text. */
	public record InfoPage(List<?> ingredients, IIngredientType<?> type, List<Component> components) {
	}

	/** A registration that keeps every information page added to it. */
	public static final class Registration implements IRecipeRegistration {
		public final List<InfoPage> infoPages = new ArrayList<>();

		@Override
		public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
			infoPages.add(new InfoPage(List.copyOf(ingredients), ingredientType, List.of(descriptionComponents)));
		}
	}

	private JeiRuntimeStandIn() {
	}

	/**
	 * Loads each named class with the given loader; those annotated @JeiPlugin are constructed and
	 * their registerRecipes called, in order, on one registration, which is returned.
	 */
	public static Registration loadPlugins(ClassLoader loader, List<String> classNames) throws ReflectiveOperationException {
		Registration registration = new Registration();
		for (String name : classNames) {
			// Loading initializes each named class, whether or not it turns out to be a plugin.
			Class<?> type = Class.forName(name, true, loader);
			if (type.isAnnotationPresent(JeiPlugin.class) && IModPlugin.class.isAssignableFrom(type))
				((IModPlugin) type.getDeclaredConstructor().newInstance()).registerRecipes(registration);
		}
		return registration;
	}
}
