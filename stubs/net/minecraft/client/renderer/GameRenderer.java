// Stand-in for the game (Minecraft 1.20.1 client), not its code: the shader getters the mod names.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance();

	public static ShaderInstance getPositionTexShader() {
		return POSITION_TEX;
	}
}
