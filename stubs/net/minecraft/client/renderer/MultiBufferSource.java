// Stand-in for the game (Minecraft 1.20.1 client), not its code: hands out a vertex sink per render type; a host can pass a lambda that records the types asked for.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

@FunctionalInterface
public interface MultiBufferSource {
	/** getBuffer */
	VertexConsumer m_6299_(RenderType renderType);
}
