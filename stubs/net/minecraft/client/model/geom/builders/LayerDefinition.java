// Stand-in for the game (Minecraft 1.20.1 client), not its code: a model tree, baked into a ModelPart tree.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	/** create */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return create(mesh, textureWidth, textureHeight);
	}

	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		// Texture size ignored, unlike the game.
		return new LayerDefinition(mesh);
	}

	public ModelPart bakeRoot() {
		return mesh.getRoot().bake();
	}
}
