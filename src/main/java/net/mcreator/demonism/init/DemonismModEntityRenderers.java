/*
 * Binds each mod entity type to its renderer when the client fires the renderer registration event
 * on the mod bus. It is limited to the client side because the renderer classes depend on
 * client-only code. The entity types are read from DemonismModEntities, so those registry objects
 * must already be filled when this event runs.
 */
package net.mcreator.demonism.init;

import net.mcreator.demonism.client.renderer.BloodDemonicHorseRenderer;
import net.mcreator.demonism.client.renderer.DemonHunterRenderer;
import net.mcreator.demonism.client.renderer.DemonLordRenderer;
import net.mcreator.demonism.client.renderer.DemonRenderer;
import net.mcreator.demonism.client.renderer.DemonServantRenderer;
import net.mcreator.demonism.client.renderer.DoliforRenderer;
import net.mcreator.demonism.client.renderer.RebelliousKnightRenderer;
import net.mcreator.demonism.client.renderer.SummonedHoglinRenderer;
import net.mcreator.demonism.client.renderer.SummonedSlimeRenderer;
import net.mcreator.demonism.client.renderer.TheKingDemonRenderer;
import net.mcreator.demonism.client.renderer.TheShadowServantRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DemonismModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer constructors are passed as factories. The event calls them later with an
		// EntityRendererProvider.Context, and each renderer bakes its model layer from that
		// context.
		event.registerEntityRenderer(DemonismModEntities.SUMMONED_SLIME.get(), SummonedSlimeRenderer::new);
		// This renderer bakes ModelRebellious_Knight.LAYER_LOCATION, which needs its definition
		// from DemonismModModels.
		event.registerEntityRenderer(DemonismModEntities.REBELLIOUS_KNIGHT.get(), RebelliousKnightRenderer::new);
		event.registerEntityRenderer(DemonismModEntities.SUMMONED_HOGLIN.get(), SummonedHoglinRenderer::new);
		event.registerEntityRenderer(DemonismModEntities.DOLIFOR.get(), DoliforRenderer::new);
		event.registerEntityRenderer(DemonismModEntities.BLOOD_DEMONIC_HORSE.get(), BloodDemonicHorseRenderer::new);
		event.registerEntityRenderer(DemonismModEntities.THE_KING_DEMON.get(), TheKingDemonRenderer::new);
		event.registerEntityRenderer(DemonismModEntities.THE_SHADOW_SERVANT.get(), TheShadowServantRenderer::new);
		event.registerEntityRenderer(DemonismModEntities.DEMON_HUNTER.get(), DemonHunterRenderer::new);
		event.registerEntityRenderer(DemonismModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(DemonismModEntities.DEMON_LORD.get(), DemonLordRenderer::new);
		event.registerEntityRenderer(DemonismModEntities.DEMON_SERVANT.get(), DemonServantRenderer::new);
		// FOGS is given NoopRenderer, so that entity exists in the world but nothing is drawn for
		// it.
		event.registerEntityRenderer(DemonismModEntities.FOGS.get(), NoopRenderer::new);
	}
}
