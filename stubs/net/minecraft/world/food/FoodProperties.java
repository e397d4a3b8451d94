// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: what eating an item gives: nutrition, saturation, whether it is meat.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean meat;

	FoodProperties(int nutrition, float saturationModifier, boolean meat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.meat = meat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			this.meat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, meat);
		}
	}
}
