// Stand-in for the game (Minecraft 1.20.1 client), not its code: the built entity renderers, looked up by an entity's type.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	/** Builds the renderers again, as a resource reload does. */
	public void onResourceManagerReload(EntityModelSet modelSet) {
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(modelSet));
	}

	/** getRenderer */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}
