// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: the vanilla blocks the mod names, each registered under its id.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = vanilla("air");

	private static Block vanilla(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		BuiltInRegistries.BLOCK.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
