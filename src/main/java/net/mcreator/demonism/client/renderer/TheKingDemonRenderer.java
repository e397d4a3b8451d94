/*
 * Draws TheKingDemonEntity with the ModelDemon model, baked from ModelDemon.LAYER_LOCATION, and
 * casts a shadow of radius 0.5.
 */
package net.mcreator.demonism.client.renderer;

import net.mcreator.demonism.client.model.ModelDemon;
import net.mcreator.demonism.entity.TheKingDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheKingDemonRenderer extends MobRenderer<TheKingDemonEntity, ModelDemon<TheKingDemonEntity>> {
	public TheKingDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDemon<TheKingDemonEntity>(context.m_174023_(ModelDemon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheKingDemonEntity entity) {
		// Returns demon.png for every king demon, whatever the entity passed in.
		return new ResourceLocation("demonism:textures/entities/demon.png");
	}
}
