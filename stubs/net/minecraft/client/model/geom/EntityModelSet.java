// Stand-in for the game (Minecraft 1.20.1 client), not its code: the layer definitions registered by the loader's event, baked into model parts on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	private static final Map<ModelLayerLocation, LayerDefinition> BUILT = new HashMap<>();

	/** Called by the layer-definition registration event. */
	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		LAYERS.put(location, definition);
		BUILT.remove(location);
	}

	/** bakeLayer */
	public ModelPart m_171103_(ModelLayerLocation location) {
		return bakeLayer(location);
	}

	/** A fresh part tree for the layer, or a part without children if the layer has no definition. */
	public ModelPart bakeLayer(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = LAYERS.get(location);
		// An unregistered layer gives an empty part here; the game throws instead.
		if (definition == null)
			return new ModelPart(Map.of());
		return BUILT.computeIfAbsent(location, l -> definition.get()).bakeRoot();
	}
}
