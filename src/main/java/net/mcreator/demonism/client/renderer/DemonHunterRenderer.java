/*
 * Draws the hunter on a humanoid model with one fixed base texture. Five extra layers each redraw
 * the same model with their own texture. On every render call, each layer passes the entity to a
 * procedure and draws only if the procedure returns true. If several procedures return true at
 * once, several skins stack.
 */
package net.mcreator.demonism.client.renderer;

import java.util.function.Predicate;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.demonism.entity.DemonHunterEntity;
import net.mcreator.demonism.procedures.DemonHunterUsloviieVidimosti1Procedure;
import net.mcreator.demonism.procedures.DemonHunterUsloviieVidimosti2Procedure;
import net.mcreator.demonism.procedures.DemonHunterUsloviieVidimosti3Procedure;
import net.mcreator.demonism.procedures.DemonHunterUsloviieVidimosti4Procedure;
import net.mcreator.demonism.procedures.DemonHunterUsloviieVidimosti5Procedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The hunter on the humanoid model, with five skin layers: each is drawn only while its
 * condition on the hunter's DATA_SkinID holds.
 */
public class DemonHunterRenderer extends MobRenderer<DemonHunterEntity, HumanoidModel<DemonHunterEntity>> {
	public DemonHunterRenderer(EntityRendererProvider.Context context) {
		// The humanoid model is baked from ModelLayers.f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel<DemonHunterEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Layers are added in the order 1 to 5 and drawn in that order after the base, so where
		// two conditions hold together, a later texture is painted over an earlier one.
		this.m_115326_(new SkinLayer(this, "demonism:textures/entities/demon_hunter_1.png", DemonHunterUsloviieVidimosti1Procedure::execute));
		this.m_115326_(new SkinLayer(this, "demonism:textures/entities/demon_hunter_2.png", DemonHunterUsloviieVidimosti2Procedure::execute));
		this.m_115326_(new SkinLayer(this, "demonism:textures/entities/demon_hunter_3.png", DemonHunterUsloviieVidimosti3Procedure::execute));
		this.m_115326_(new SkinLayer(this, "demonism:textures/entities/demon_hunter_4.png", DemonHunterUsloviieVidimosti4Procedure::execute));
		this.m_115326_(new SkinLayer(this, "demonism:textures/entities/demon_hunter_5.png", DemonHunterUsloviieVidimosti5Procedure::execute));
	}

	@Override
	public ResourceLocation m_5478_(DemonHunterEntity entity) {
		// The base texture is the same for every hunter; the skin layers only draw on top of it.
		return new ResourceLocation("demonism:textures/entities/demon_hunter.png");
	}

	/**
	 * Pairs one texture with one predicate. It draws through the parent renderer's model from
	 * m_117386_, so it reuses the pose the parent has already set for this frame.
	 */
	private static final class SkinLayer extends RenderLayer<DemonHunterEntity, HumanoidModel<DemonHunterEntity>> {
		private final ResourceLocation texture;
		private final Predicate<Entity> condition;

		SkinLayer(DemonHunterRenderer renderer, String texture, Predicate<Entity> condition) {
			super(renderer);
			// The texture string is parsed into a location once, when the layer is built, not on
			// each frame.
			this.texture = new ResourceLocation(texture);
			this.condition = condition;
		}

		@Override
		public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DemonHunterEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// When the predicate returns false, this layer draws nothing for the frame.
			if (condition.test(entity)) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(texture));
				// The overlay comes from LivingEntityRenderer.m_115338_ with 0. Red, green, blue
				// and alpha are all 1, so the texture is drawn untinted.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		}
	}
}
