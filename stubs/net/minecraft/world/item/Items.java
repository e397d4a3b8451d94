// Stand-in for the game (Minecraft 1.20.1), not its code: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Every item here is a plain default Item, unlike the game, whose swords are SwordItems.
 */
public class Items {
	public static final Item f_41852_ = vanilla("air");
	public static final Item AIR = f_41852_;
	public static final Item f_42686_ = vanilla("nether_star");
	public static final Item f_42383_ = vanilla("iron_sword");
	public static final Item f_42451_ = vanilla("redstone");
	public static final Item NETHERITE_SWORD = vanilla("netherite_sword");

	protected static Item vanilla(String name) {
		Item item = new Item(new Item.Properties());
		BuiltInRegistries.ITEM.register(new ResourceLocation("minecraft", name), item);
		return item;
	}

	public static ResourceLocation key(Item item) {
		return BuiltInRegistries.ITEM.getKey(item);
	}
}
