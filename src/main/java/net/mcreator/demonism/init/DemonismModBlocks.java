/*
 * Declares the mod's three blocks on a deferred Forge registry in the demonism namespace. Each
 * RegistryObject resolves to its block only after registration has run.
 */
package net.mcreator.demonism.init;

import net.mcreator.demonism.block.DemonicAltarBlock;
import net.mcreator.demonism.block.LecternOfLightBlock;
import net.mcreator.demonism.block.StatueDemoniteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DemonismModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "demonism");
	/**
	 * DemonismModItems.block takes the item name from these ids, so each of these blocks gets an
	 * item with the same name.
	 */
	public static final RegistryObject<Block> STATUE_DEMONITE = REGISTRY.register("statue_demonite", StatueDemoniteBlock::new);
	public static final RegistryObject<Block> LECTERN_OF_LIGHT = REGISTRY.register("lectern_of_light", LecternOfLightBlock::new);
	public static final RegistryObject<Block> DEMONIC_ALTAR = REGISTRY.register("demonic_altar", DemonicAltarBlock::new);
}
