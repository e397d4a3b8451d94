// Stand-in for the game (Minecraft 1.20.1), not its code: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_41852_ = vanilla("air");
	public static final Item AIR = f_41852_;

	protected static Item vanilla(String name) {
		Item item = new Item(new Item.Properties());
		BuiltInRegistries.ITEM.register(new ResourceLocation("minecraft", name), item);
		return item;
	}

	public static ResourceLocation key(Item item) {
		return BuiltInRegistries.ITEM.getKey(item);
	}
}
