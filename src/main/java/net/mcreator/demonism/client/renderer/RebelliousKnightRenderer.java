/*
 * Draws the rebellious knight mob with a base texture and then a second textured pass over the
 * same geometry, and both passes use AnimatedModel. The constructor bakes ModelRebellious_Knight's
 * layer and wraps it in AnimatedModel. AnimatedModel's m_6973_ first plays the entity's animation
 * states through an inner HierarchicalModel that shares the same root part, then lets the base
 * model apply its own pose. The added RenderLayer builds its own AnimatedModel on each call, hands
 * it to the parent model's m_102624_, poses it and draws it with the second texture.
 */
package net.mcreator.demonism.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.demonism.client.model.ModelRebellious_Knight;
import net.mcreator.demonism.client.model.animations.Rebellious_Knight_aniAnimation;
import net.mcreator.demonism.entity.RebelliousKnightEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RebelliousKnightRenderer extends MobRenderer<RebelliousKnightEntity, ModelRebellious_Knight<RebelliousKnightEntity>> {
	public RebelliousKnightRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelRebellious_Knight.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<RebelliousKnightEntity, ModelRebellious_Knight<RebelliousKnightEntity>>(this) {
			// Texture for the second pass only; the base texture comes from m_5478_ below.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("demonism:textures/entities/rkn_e.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RebelliousKnightEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new AnimatedModel is built from a freshly baked layer on every call, so this
				// pass poses its own instance, separate from the model held by the renderer.
				EntityModel model = new AnimatedModel(
						Minecraft.m_91087_().m_167973_().m_171103_(ModelRebellious_Knight.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				// Posing has to happen before m_7695_ draws; without these two calls the overlay
				// would show the parts as baked while the base model is animated.
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Overlay coordinates come from LivingEntityRenderer.m_115338_ with 0 as the
				// second argument, and the four 1s leave colour and alpha unchanged.
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RebelliousKnightEntity entity) {
		// Base texture; a new ResourceLocation is created on each call.
		return new ResourceLocation("demonism:textures/entities/rkn.png");
	}

	/**
	 * Gives ModelRebellious_Knight keyframe animation. HierarchicalModel supplies the animation
	 * helpers, and the inner instance is pointed at this model's root so both act on the same
	 * parts.
	 */
	private static final class AnimatedModel extends ModelRebellious_Knight<RebelliousKnightEntity> {
		private final ModelPart root;
		/**
		 * The root is read lazily through AnimatedModel.this.root, so this field can be
		 * initialised before the constructor body assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<RebelliousKnightEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(RebelliousKnightEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root gets m_233569_ before any animation runs, so the
				// keyframes start from a known pose and do not stack on the previous frame's.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle and attack are driven by the entity's animationState0 and animationState2
				// against ageInTicks, while walking follows limbSwing and limbSwingAmount; they
				// are applied in the order idle, walking, attacks.
				this.m_233385_(entity.animationState0, Rebellious_Knight_aniAnimation.idle_2, ageInTicks, 1f);
				this.m_267799_(Rebellious_Knight_aniAnimation.walking, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, Rebellious_Knight_aniAnimation.attacks, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The animator's root method reads this field, so it must be assigned here before any
			// m_6973_ call reaches the animator.
			this.root = root;
		}

		@Override
		public void m_6973_(RebelliousKnightEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes run first, then the base model's m_6973_, so anything the base model sets
			// on the parts is applied after the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
