// Stand-in for the game (Minecraft 1.20.1 client), not its code: a vertex sink that takes nothing, since nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** A consumer for callers that need one. */
	VertexConsumer NONE = new VertexConsumer() {
	};
}
