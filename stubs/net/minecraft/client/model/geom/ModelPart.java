// Stand-in for the game (Minecraft 1.20.1 client), not its code: a baked model part with its pose and its children by name; rendering draws nothing.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	/** xRot under its runtime name. */
	public float f_104203_;
	/** yRot under its runtime name. */
	public float f_104204_;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = new LinkedHashMap<>(children);
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		return getChild(name);
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** getAllParts: this part and every part below it. */
	public Stream<ModelPart> m_171331_() {
		return getAllParts();
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
		loadPose(pose);
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		// xRot and its runtime-name field are two fields here, so writing one leaves the other
		// stale; the game has one.
		xRot = f_104203_ = pose.xRot();
		yRot = f_104204_ = pose.yRot();
		zRot = pose.zRot();
	}

	/** resetPose */
	public void m_233569_() {
		resetPose();
	}

	public void resetPose() {
		loadPose(initialPose);
	}

	/** render */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}
}
