/*
 * An entity model with no geometry. createBodyLayer returns an empty mesh on a 64 by 64 texture,
 * and setupAnim and renderToBuffer do nothing, so the model contributes no vertices.
 */
package net.mcreator.demonism.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder: the model's geometry is not in the tree, so its layer has no parts.
 */
public class Modelbasic_demon_horn<T extends Entity> extends EntityModel<T> {
	/**
	 * The key is built with ResourceLocation.fromNamespaceAndPath and the "main" layer name, and
	 * it names the empty layer made in createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("demonism", "modelbasic_demon_horn"), "main");

	/**
	 * The baked root part is accepted but not stored.
	 */
	public Modelbasic_demon_horn(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
	}
}
