/*
 * Renders the dolifor with ModelDolifor, baked from that model's own layer, and one fixed texture
 * for every dolifor. The shadow radius is 0.5f.
 */
package net.mcreator.demonism.client.renderer;

import net.mcreator.demonism.client.model.ModelDolifor;
import net.mcreator.demonism.entity.DoliforEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoliforRenderer extends MobRenderer<DoliforEntity, ModelDolifor<DoliforEntity>> {
	public DoliforRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDolifor<DoliforEntity>(context.m_174023_(ModelDolifor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoliforEntity entity) {
		// The path does not depend on the entity; a new location object is built on each call.
		return new ResourceLocation("demonism:textures/entities/dolifor.png");
	}
}
