// Stand-in for the game (Minecraft 1.20.1 client), not its code: a keyframe animation's length; keyframes are not played here.
package net.minecraft.client.animation;

public record AnimationDefinition(float lengthInSeconds, boolean looping) {
}
