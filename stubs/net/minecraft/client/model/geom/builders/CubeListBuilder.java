// Stand-in for the game (Minecraft 1.20.1 client), not its code: the boxes of one part; nothing is drawn, so the boxes are taken and not kept.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	/** create */
	public static CubeListBuilder m_171558_() {
		return create();
	}

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	/** texOffs */
	public CubeListBuilder m_171514_(int u, int v) {
		return texOffs(u, v);
	}

	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	/** mirror() */
	public CubeListBuilder m_171480_() {
		return mirror();
	}

	public CubeListBuilder mirror() {
		return mirror(true);
	}

	/** mirror(boolean) */
	public CubeListBuilder m_171555_(boolean mirror) {
		return mirror(mirror);
	}

	public CubeListBuilder mirror(boolean mirror) {
		return this;
	}

	/** addBox */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return addBox(x, y, z, width, height, depth, deformation);
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		// Drops the box; the game's builder keeps it for baking.
		return this;
	}
}
