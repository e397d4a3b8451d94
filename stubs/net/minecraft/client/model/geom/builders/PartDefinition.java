// Stand-in for the game (Minecraft 1.20.1 client), not its code: one node of a model tree (its pose and named children), baked into a ModelPart.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(PartPose pose) {
		this.pose = pose;
	}

	/** addOrReplaceChild */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		return addOrReplaceChild(name, cubes, pose);
	}

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		// The cubes are dropped; the game bakes them into the part.
		PartDefinition child = new PartDefinition(pose);
		children.put(name, child);
		return child;
	}

	/** A part tree of the same shape, each part starting at its pose. */
	public ModelPart bake() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		ModelPart part = new ModelPart(parts);
		part.setInitialPose(pose);
		return part;
	}
}
