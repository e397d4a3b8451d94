// Stand-in for the game (Minecraft 1.20.1 client), not its code: a renderer factory and the context it bakes model layers from.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final EntityModelSet modelSet;

		public Context() {
			this(new EntityModelSet());
		}

		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		/** bakeLayer */
		public ModelPart m_174023_(ModelLayerLocation location) {
			return bakeLayer(location);
		}

		public ModelPart bakeLayer(ModelLayerLocation location) {
			return modelSet.bakeLayer(location);
		}
	}
}
