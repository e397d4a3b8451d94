// Stand-in for the game (Minecraft 1.20.1 client), not its code: a shader handle; no shader exists here.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
