package net.mcreator.demonism.init;

import net.mcreator.demonism.item.DemonicRuneCognitionItem;
import net.mcreator.demonism.item.DemonicRuneStrengthItem;
import net.mcreator.demonism.item.StaffOfSoulsItem;
import net.mcreator.demonism.item.TheDemonicSwordItem;
import net.mcreator.demonism.item.WoodenCrossItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register for items. Block items reuse their block's registry path.
 */
public class DemonismModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "demonism");
	public static final RegistryObject<Item> DEMONIC_RUNE_STRENGTH = REGISTRY.register("demonic_rune_strength", DemonicRuneStrengthItem::new);
	public static final RegistryObject<Item> DEMONIC_RUNE_COGNITION = REGISTRY.register("demonic_rune_cognition", DemonicRuneCognitionItem::new);
	/**
	 * Block items are built lazily; block.get() must run after blocks are registered, and deferred
	 * registration ensures that.
	 */
	public static final RegistryObject<Item> STATUE_DEMONITE = block(DemonismModBlocks.STATUE_DEMONITE);
	public static final RegistryObject<Item> LECTERN_OF_LIGHT = block(DemonismModBlocks.LECTERN_OF_LIGHT);
	public static final RegistryObject<Item> STAFF_OF_SOULS = REGISTRY.register("staff_of_souls", StaffOfSoulsItem::new);
	public static final RegistryObject<Item> THE_DEMONIC_SWORD = REGISTRY.register("the_demonic_sword", TheDemonicSwordItem::new);
	public static final RegistryObject<Item> WOODEN_CROSS = REGISTRY.register("wooden_cross", WoodenCrossItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Takes the block's path without its namespace, so the item ends up as the same name in
		// this mod's item namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
