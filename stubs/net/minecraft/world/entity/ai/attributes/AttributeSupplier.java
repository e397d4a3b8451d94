// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: the base attribute values an entity type starts with.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	/** The base value the type gives the attribute, or the attribute's default. */
	public double getBaseValue(Attribute attribute) {
		// The game throws for a missing attribute instead.
		return values.getOrDefault(attribute, attribute.getDefaultValue());
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		/** add */
		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/** build */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(values));
		}
	}
}
