/*
 * Draws TheShadowServantEntity with the ModelMartyr_Gridus model, whose layer is baked from
 * ModelMartyr_Gridus.LAYER_LOCATION, and casts a shadow of radius 0.5.
 */
package net.mcreator.demonism.client.renderer;

import net.mcreator.demonism.client.model.ModelMartyr_Gridus;
import net.mcreator.demonism.entity.TheShadowServantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheShadowServantRenderer extends MobRenderer<TheShadowServantEntity, ModelMartyr_Gridus<TheShadowServantEntity>> {
	public TheShadowServantRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMartyr_Gridus<TheShadowServantEntity>(context.m_174023_(ModelMartyr_Gridus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheShadowServantEntity entity) {
		// Returns one constant texture for every servant, ignoring the entity passed in.
		return new ResourceLocation("demonism:textures/entities/the_shadow_servant.png");
	}
}
