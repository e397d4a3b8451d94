// Stand-in for the game (Minecraft 1.20.1 client), not its code: an entity model's shared state and its setup, pose and draw calls under both names; drawing draws nothing.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public float attackTime;
	public boolean riding;
	public boolean young = true;

	/** setupAnim */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
	}

	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/** prepareMobModel */
	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTicks) {
	}

	/** renderToBuffer with the colour as four floats; hands on to the packed-colour form. */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		int color = Math.round(alpha * 255) << 24 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8 | Math.round(blue * 255);
		renderToBuffer(poseStack, buffer, packedLight, packedOverlay, color);
	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}

	/** copyPropertiesTo */
	public void m_102624_(EntityModel<T> other) {
		other.attackTime = attackTime;
		other.riding = riding;
		other.young = young;
	}
}
