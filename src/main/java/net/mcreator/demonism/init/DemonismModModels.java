/*
 * Registers layer definitions for the mod's custom models on the client during the layer
 * definition event. Each LAYER_LOCATION is paired with its static createBodyLayer, which the game
 * calls later to build the part tree. Renderers such as RebelliousKnightRenderer bake these
 * locations, so any model a renderer bakes needs its entry here or baking it fails.
 */
package net.mcreator.demonism.init;

import net.mcreator.demonism.client.model.ModelBlood_Demonic_Horse;
import net.mcreator.demonism.client.model.ModelDemon;
import net.mcreator.demonism.client.model.ModelDolifor;
import net.mcreator.demonism.client.model.ModelMartyr_Gridus;
import net.mcreator.demonism.client.model.ModelRebellious_Knight;
import net.mcreator.demonism.client.model.Modelbasic_demon_horn;
import net.mcreator.demonism.client.model.Modeldemon_lord;
import net.mcreator.demonism.client.model.Modelrune_body;
import net.mcreator.demonism.client.model.Modelsummoning_hoglin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DemonismModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so no geometry is built until the game asks for
		// the layer definitions.
		event.registerLayerDefinition(ModelDolifor.LAYER_LOCATION, ModelDolifor::createBodyLayer);
		event.registerLayerDefinition(Modelsummoning_hoglin.LAYER_LOCATION, Modelsummoning_hoglin::createBodyLayer);
		event.registerLayerDefinition(ModelRebellious_Knight.LAYER_LOCATION, ModelRebellious_Knight::createBodyLayer);
		event.registerLayerDefinition(ModelBlood_Demonic_Horse.LAYER_LOCATION, ModelBlood_Demonic_Horse::createBodyLayer);
		event.registerLayerDefinition(ModelDemon.LAYER_LOCATION, ModelDemon::createBodyLayer);
		event.registerLayerDefinition(ModelMartyr_Gridus.LAYER_LOCATION, ModelMartyr_Gridus::createBodyLayer);
		event.registerLayerDefinition(Modeldemon_lord.LAYER_LOCATION, Modeldemon_lord::createBodyLayer);
		event.registerLayerDefinition(Modelbasic_demon_horn.LAYER_LOCATION, Modelbasic_demon_horn::createBodyLayer);
		event.registerLayerDefinition(Modelrune_body.LAYER_LOCATION, Modelrune_body::createBodyLayer);
	}
}
