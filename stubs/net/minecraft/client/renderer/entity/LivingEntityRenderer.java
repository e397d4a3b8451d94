// Stand-in for the game (Minecraft 1.20.1 client), not its code: a living entity's model and layers; render runs scale, model setup and layers, drawing nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	/** Overlay coordinates for an entity neither hurt nor flashing. */
	private static final int NO_OVERLAY = 10 << 16;

	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	/** addLayer */
	protected final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M m_7200_() {
		return model;
	}

	/** getOverlayCoords */
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		// Ignores hurt and flash, unlike the game.
		return NO_OVERLAY;
	}

	/** scale */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}

	/** Scales, poses the model at rest, draws it with the entity's texture and runs each layer. */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		poseStack.m_85836_();
		m_7546_(entity, poseStack, partialTicks);
		// Limb swing and head angles are zero, unlike the game.
		model.m_6839_(entity, 0, 0, partialTicks);
		model.m_6973_(entity, 0, 0, partialTicks, 0, 0);
		model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110488_(m_5478_(entity))), packedLight, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffers, packedLight, entity, 0, 0, partialTicks, partialTicks, 0, 0);
		poseStack.m_85849_();
	}
}
