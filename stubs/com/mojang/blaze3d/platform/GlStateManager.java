// Stand-in for the game (Minecraft 1.20.1 client), not its code: the blend factor names only.
package com.mojang.blaze3d.platform;

public final class GlStateManager {
	private GlStateManager() {
	}

	/**
	 * Two factors only; Minecraft's enums hold many, each with its GL value.
	 */
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ZERO, ONE_MINUS_SRC_ALPHA
	}
}
