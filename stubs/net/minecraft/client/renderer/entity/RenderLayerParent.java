// Stand-in for the game (Minecraft 1.20.1 client), not its code: what a render layer reads from its renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	/** getModel */
	M m_7200_();
}
