// Stand-in for the game (Minecraft 1.20.1 client), not its code: a keyframe animation's length; keyframes are not played here.
package net.minecraft.client.animation;

public record AnimationDefinition(float lengthInSeconds, boolean looping) {
	public static class Builder {
		private final float length;

		private Builder(float length) {
			this.length = length;
		}

		/** withLength */
		public static Builder m_232275_(float length) {
			return new Builder(length);
		}

		/** build */
		public AnimationDefinition m_232278_() {
			// Never looping, unlike Minecraft's builder.
			return new AnimationDefinition(length, false);
		}
	}
}
