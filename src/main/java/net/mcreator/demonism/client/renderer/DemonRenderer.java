/*
 * Renders the demon with ModelDemon, baked from that model's own layer, and one fixed texture for
 * every demon. The shadow radius is 0.5f.
 */
package net.mcreator.demonism.client.renderer;

import net.mcreator.demonism.client.model.ModelDemon;
import net.mcreator.demonism.entity.DemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonRenderer extends MobRenderer<DemonEntity, ModelDemon<DemonEntity>> {
	public DemonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDemon<DemonEntity>(context.m_174023_(ModelDemon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemonEntity entity) {
		// The path does not depend on the entity. DemonServantRenderer uses the same path.
		return new ResourceLocation("demonism:textures/entities/demon.png");
	}
}
