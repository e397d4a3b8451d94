/*
 * Renders the servant exactly like DemonRenderer: the same baked layer and the same texture path,
 * with a 0.5f shadow radius.
 */
package net.mcreator.demonism.client.renderer;

import net.mcreator.demonism.client.model.ModelDemon;
import net.mcreator.demonism.entity.DemonServantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonServantRenderer extends MobRenderer<DemonServantEntity, ModelDemon<DemonServantEntity>> {
	public DemonServantRenderer(EntityRendererProvider.Context context) {
		// A lesser demon: the demon's model and texture.
		super(context, new ModelDemon<DemonServantEntity>(context.m_174023_(ModelDemon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemonServantEntity entity) {
		// Because the path is shared, changing demon.png changes both servants and demons.
		return new ResourceLocation("demonism:textures/entities/demon.png");
	}
}
