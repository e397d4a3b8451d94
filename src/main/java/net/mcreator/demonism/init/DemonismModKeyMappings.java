/*
 * Client-only key handling for two bindings. Each KeyMapping subclass watches its own down state.
 * When its key goes from up to down, it sends a message with arguments 0, 0 to the server and runs
 * the same message's pressAction locally. registerKeyMappings adds both bindings, and the tick
 * listener calls m_90859_ on them while f_91080_ is null.
 */
package net.mcreator.demonism.init;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.network.DemonFormMessage;
import net.mcreator.demonism.network.UsingDemonMagicMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DemonismModKeyMappings {
	// The key is not named in the tree; 86 is V.
	public static final KeyMapping DEMON_FORM = new KeyMapping("key.demonism.demon_form", 86, "key.categories.demonism") {
		// Keeps the previous isDown so only a rising edge acts. For example, false then true sends
		// once; true then true, as with a held key, sends nothing; and true then false just resets
		// the flag.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DemonismMod.PACKET_HANDLER.sendToServer(new DemonFormMessage(0, 0));
				DemonFormMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	// The key is not named in the tree; 82 is R.
	public static final KeyMapping USING_DEMON_MAGIC = new KeyMapping("key.demonism.using_demon_magic", 82, "key.categories.demonism") {
		// A separate field in each anonymous instance, so the two keys never share edge state.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DemonismMod.PACKET_HANDLER.sendToServer(new UsingDemonMagicMessage(0, 0));
				UsingDemonMagicMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DEMON_FORM);
		event.register(USING_DEMON_MAGIC);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Reads f_91080_ from Minecraft.m_91087_(). While it is non-null, neither binding has
			// m_90859_ called on that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DEMON_FORM.m_90859_();
				USING_DEMON_MAGIC.m_90859_();
			}
		}
	}
}
