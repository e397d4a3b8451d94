/*
 * On the client only, binds the lightning particle type to LightningParticle's provider when the
 * game collects particle providers.
 */
package net.mcreator.demonism.init;

import net.mcreator.demonism.client.particle.LightningParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DemonismModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite-set form gives the provider the particle's loaded textures.
		event.registerSpriteSet(DemonismModParticleTypes.LIGHTNING.get(), LightningParticle::provider);
	}
}
