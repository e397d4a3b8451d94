/*
 * Declares the mod's items on a deferred Forge item registry. It mixes standalone item classes
 * with block items derived from DemonismModBlocks through the block helper. The static fields are
 * initialised in order, so REGISTRY is created first and each later register call queues an entry
 * whose supplier runs only when registration fires. Block items look up their block inside that
 * supplier, not when the field is initialised.
 */
package net.mcreator.demonism.init;

import net.mcreator.demonism.item.DemonicRuneCognitionItem;
import net.mcreator.demonism.item.DemonicRuneStrengthItem;
import net.mcreator.demonism.item.DemonicScythe1Item;
import net.mcreator.demonism.item.DemonicScythe2Item;
import net.mcreator.demonism.item.DemonicScythe3Item;
import net.mcreator.demonism.item.FleshIllagerItem;
import net.mcreator.demonism.item.FleshPiglinItem;
import net.mcreator.demonism.item.FleshVillagerItem;
import net.mcreator.demonism.item.RuneOfTheArtOfDemonicBloodItem;
import net.mcreator.demonism.item.StaffOfSoulsItem;
import net.mcreator.demonism.item.SwordSoulItem;
import net.mcreator.demonism.item.TheBloodDemon1Item;
import net.mcreator.demonism.item.TheBloodDemon2Item;
import net.mcreator.demonism.item.TheBloodDemon3Item;
import net.mcreator.demonism.item.TheBloodDemon4Item;
import net.mcreator.demonism.item.TheDemonicSwordItem;
import net.mcreator.demonism.item.TheRuneOfClarityItem;
import net.mcreator.demonism.item.WoodenCrossItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemonismModItems {
	/**
	 * This must stay above the entries: the static initialisers below call REGISTRY.register, and
	 * a field declared after them would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "demonism");
	public static final RegistryObject<Item> DEMONIC_RUNE_STRENGTH = REGISTRY.register("demonic_rune_strength", DemonicRuneStrengthItem::new);
	public static final RegistryObject<Item> DEMONIC_RUNE_COGNITION = REGISTRY.register("demonic_rune_cognition", DemonicRuneCognitionItem::new);
	/**
	 * Block items go through the block helper, so the item name is taken from the block's registry
	 * id, not written out here.
	 */
	public static final RegistryObject<Item> STATUE_DEMONITE = block(DemonismModBlocks.STATUE_DEMONITE);
	public static final RegistryObject<Item> LECTERN_OF_LIGHT = block(DemonismModBlocks.LECTERN_OF_LIGHT);
	public static final RegistryObject<Item> STAFF_OF_SOULS = REGISTRY.register("staff_of_souls", StaffOfSoulsItem::new);
	public static final RegistryObject<Item> THE_DEMONIC_SWORD = REGISTRY.register("the_demonic_sword", TheDemonicSwordItem::new);
	public static final RegistryObject<Item> WOODEN_CROSS = REGISTRY.register("wooden_cross", WoodenCrossItem::new);
	public static final RegistryObject<Item> DEMONIC_SCYTHE_1 = REGISTRY.register("demonic_scythe_1", DemonicScythe1Item::new);
	public static final RegistryObject<Item> DEMONIC_SCYTHE_2 = REGISTRY.register("demonic_scythe_2", DemonicScythe2Item::new);
	public static final RegistryObject<Item> DEMONIC_SCYTHE_3 = REGISTRY.register("demonic_scythe_3", DemonicScythe3Item::new);
	public static final RegistryObject<Item> SWORD_SOUL = REGISTRY.register("sword_soul", SwordSoulItem::new);
	public static final RegistryObject<Item> FLESH_VILLAGER = REGISTRY.register("flesh_villager", FleshVillagerItem::new);
	public static final RegistryObject<Item> FLESH_PIGLIN = REGISTRY.register("flesh_piglin", FleshPiglinItem::new);
	public static final RegistryObject<Item> FLESH_ILLAGER = REGISTRY.register("flesh_illager", FleshIllagerItem::new);
	public static final RegistryObject<Item> RUNE_OF_THE_ART_OF_DEMONIC_BLOOD = REGISTRY.register("rune_of_the_art_of_demonic_blood", RuneOfTheArtOfDemonicBloodItem::new);
	public static final RegistryObject<Item> THE_BLOOD_DEMON_1 = REGISTRY.register("the_blood_demon_1", TheBloodDemon1Item::new);
	public static final RegistryObject<Item> THE_BLOOD_DEMON_2 = REGISTRY.register("the_blood_demon_2", TheBloodDemon2Item::new);
	public static final RegistryObject<Item> THE_BLOOD_DEMON_3 = REGISTRY.register("the_blood_demon_3", TheBloodDemon3Item::new);
	public static final RegistryObject<Item> THE_BLOOD_DEMON_4 = REGISTRY.register("the_blood_demon_4", TheBloodDemon4Item::new);
	public static final RegistryObject<Item> THE_RUNE_OF_CLARITY = REGISTRY.register("the_rune_of_clarity", TheRuneOfClarityItem::new);
	/**
	 * Declared last, so it is queued after the other items; this changes only the order of the
	 * queue, not its name.
	 */
	public static final RegistryObject<Item> DEMONIC_ALTAR = block(DemonismModBlocks.DEMONIC_ALTAR);

	/**
	 * Registers a BlockItem under the name that m_135815_ returns for the block's id. block.get()
	 * stays inside the supplier because the block does not exist yet when these static fields run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A plain new Item.Properties() leaves every item property at its default.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
