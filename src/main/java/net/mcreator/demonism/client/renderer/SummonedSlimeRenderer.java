/*
 * Draws the summoned slime with the vanilla slime model, scaled up by 1.3 on each axis, using a
 * base texture and then a second texture pass. The extra RenderLayer does no posing of its own. It
 * draws the model returned by m_117386_ as the renderer left it for the frame.
 */
package net.mcreator.demonism.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.demonism.entity.SummonedSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SummonedSlimeRenderer extends MobRenderer<SummonedSlimeEntity, SlimeModel<SummonedSlimeEntity>> {
	public SummonedSlimeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla layer named by ModelLayers.f_171241_; 0.5f is the
		// shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
		this.m_115326_(new RenderLayer<SummonedSlimeEntity, SlimeModel<SummonedSlimeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("demonism:textures/entities/summoned_slime2_e.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SummonedSlimeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The overlay is drawn with the overlay coordinates from m_115338_ and white,
				// fully opaque colour, on the same geometry as the base pass.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(SummonedSlimeEntity entity, PoseStack poseStack, float partialTicks) {
		// A uniform scale on the pose stack for this entity's draw; for example, a part one block
		// wide renders 1.3 blocks wide.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(SummonedSlimeEntity entity) {
		return new ResourceLocation("demonism:textures/entities/summoned_slime2.png");
	}
}
