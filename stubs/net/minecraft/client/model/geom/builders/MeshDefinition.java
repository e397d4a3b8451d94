// Stand-in for the game (Minecraft 1.20.1 client), not its code: the root of a model tree.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.ZERO);

	/** getRoot */
	public PartDefinition m_171576_() {
		return getRoot();
	}

	public PartDefinition getRoot() {
		return root;
	}
}
