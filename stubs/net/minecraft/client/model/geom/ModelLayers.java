// Stand-in for the game (Minecraft 1.20.1 client), not its code: the vanilla layer keys the mod uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayers {
	/** PLAYER */
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft:player"), "main");
	/** SLIME */
	public static final ModelLayerLocation f_171241_ = new ModelLayerLocation(new ResourceLocation("minecraft:slime"), "main");

	private ModelLayers() {
	}
}
