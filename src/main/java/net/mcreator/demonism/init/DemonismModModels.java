package net.mcreator.demonism.init;

import net.mcreator.demonism.client.model.ModelDolifor;
import net.mcreator.demonism.client.model.ModelRebellious_Knight;
import net.mcreator.demonism.client.model.Modelsummoning_hoglin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers baked-model layer definitions on the client mod bus; renderers bake these by layer
 * location.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DemonismModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDolifor.LAYER_LOCATION, ModelDolifor::createBodyLayer);
		event.registerLayerDefinition(Modelsummoning_hoglin.LAYER_LOCATION, Modelsummoning_hoglin::createBodyLayer);
		// The knight renderer bakes this layer in its constructor and again on every layer render,
		// so it must stay registered here.
		event.registerLayerDefinition(ModelRebellious_Knight.LAYER_LOCATION, ModelRebellious_Knight::createBodyLayer);
	}
}
