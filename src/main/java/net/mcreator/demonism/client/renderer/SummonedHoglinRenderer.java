/*
 * Renders the summoned hoglin with Modelsummoning_hoglin, baked from that model's own layer, and
 * one fixed texture for every instance. The shadow radius is 0.5f.
 */
package net.mcreator.demonism.client.renderer;

import net.mcreator.demonism.client.model.Modelsummoning_hoglin;
import net.mcreator.demonism.entity.SummonedHoglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummonedHoglinRenderer extends MobRenderer<SummonedHoglinEntity, Modelsummoning_hoglin<SummonedHoglinEntity>> {
	public SummonedHoglinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsummoning_hoglin<SummonedHoglinEntity>(context.m_174023_(Modelsummoning_hoglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SummonedHoglinEntity entity) {
		// The texture file is named summoned_hoglin, not summoning_hoglin like the model class,
		// and the path does not depend on the entity.
		return new ResourceLocation("demonism:textures/entities/summoned_hoglin.png");
	}
}
