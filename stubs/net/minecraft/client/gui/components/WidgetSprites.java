// Stand-in for the game (Minecraft 1.20.1 client), not its code: the textures of a button by enabled and focused state.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public record WidgetSprites(ResourceLocation enabled, ResourceLocation disabled, ResourceLocation enabledFocused, ResourceLocation disabledFocused) {
	public WidgetSprites(ResourceLocation enabled, ResourceLocation enabledFocused) {
		this(enabled, enabled, enabledFocused, enabledFocused);
	}

	public ResourceLocation get(boolean isEnabled, boolean isFocused) {
		if (isEnabled)
			return isFocused ? enabledFocused : enabled;
		return isFocused ? disabledFocused : disabled;
	}
}
