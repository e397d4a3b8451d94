/*
 * Adds JEI information pages to items: one for the rune of the art of demonic blood, and one
 * shared by the three blood demon items. JEI finds the plugin through its annotation.
 */
package net.mcreator.demonism.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class DemonismModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI identifies the plugin by this id, so it must stay unique.
		return new ResourceLocation("demonism:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The items' get() calls run when JEI calls this method, so the items must already be
		// registered.
		registration.addIngredientInfo(List.of(new ItemStack(DemonismModItems.RUNE_OF_THE_ART_OF_DEMONIC_BLOOD.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.demonism.rune"));
		// All three stacks go in one call, so they share the text under the "jei.demonism.blood"
		// translation key.
		registration.addIngredientInfo(List.of(new ItemStack(DemonismModItems.THE_BLOOD_DEMON_1.get()), new ItemStack(DemonismModItems.THE_BLOOD_DEMON_2.get()), new ItemStack(DemonismModItems.THE_BLOOD_DEMON_3.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.demonism.blood"));
	}
}
