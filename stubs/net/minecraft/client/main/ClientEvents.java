// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: the client's registration events, posted on the mod bus before client setup.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

class ClientEvents {
	/** Layers and renderers are registered, the renderers built from them (nothing drawn), then layers may be added. */
	static void fire(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.getInstance().m_91290_().onResourceManagerReload(Minecraft.getInstance().m_167973_());
		modBus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.AddLayers());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
	}
}
