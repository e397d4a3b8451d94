/*
 * Renders the demon lord with Modeldemon_lord, baked from that model's own layer, and one fixed
 * texture shared by every demon lord. The shadow radius is 0.5f.
 */
package net.mcreator.demonism.client.renderer;

import net.mcreator.demonism.client.model.Modeldemon_lord;
import net.mcreator.demonism.entity.DemonLordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonLordRenderer extends MobRenderer<DemonLordEntity, Modeldemon_lord<DemonLordEntity>> {
	public DemonLordRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldemon_lord<DemonLordEntity>(context.m_174023_(Modeldemon_lord.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemonLordEntity entity) {
		// The path does not depend on the entity; a new location object is built on each call.
		return new ResourceLocation("demonism:textures/entities/demon_lord.png");
	}
}
