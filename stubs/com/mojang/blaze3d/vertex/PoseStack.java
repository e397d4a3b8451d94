// Stand-in for the game (Minecraft 1.20.1 client), not its code: a stack of scale factors, so a run can read the scale a renderer set.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> scales = new ArrayDeque<>();

	public PoseStack() {
		scales.push(new float[] { 1, 1, 1 });
	}

	/** pushPose */
	public void m_85836_() {
		scales.push(scales.peek().clone());
	}

	/** popPose */
	public void m_85849_() {
		// Unmatched pops are ignored, unlike Minecraft.
		if (scales.size() > 1)
			scales.pop();
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
		float[] top = scales.peek();
		top[0] *= x;
		top[1] *= y;
		top[2] *= z;
	}

}
