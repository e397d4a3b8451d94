/*
 * Sets up the mod. The constructor attaches each content registry to the mod event bus and
 * subscribes the instance to the game event bus, which is how its tick handler runs. There are two
 * networking routes. addNetworkMessage with a class registers on a SimpleChannel right away, using
 * ids counted up from 0. The payload overload only stores entries in PAYLOADS, which
 * registerNetworking passes to the registrar when its event fires. queueServerWork and tick share
 * a concurrent queue of actions, each with a tick countdown, that is drained at the end of server
 * ticks.
 */
package net.mcreator.demonism;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.demonism.init.DemonismModBlocks;
import net.mcreator.demonism.init.DemonismModEnchantments;
import net.mcreator.demonism.init.DemonismModEntities;
import net.mcreator.demonism.init.DemonismModItems;
import net.mcreator.demonism.init.DemonismModMenus;
import net.mcreator.demonism.init.DemonismModMobEffects;
import net.mcreator.demonism.init.DemonismModParticleTypes;
import net.mcreator.demonism.init.DemonismModPotions;
import net.mcreator.demonism.init.DemonismModSounds;
import net.mcreator.demonism.init.DemonismModTabs;
import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("demonism")
public class DemonismMod {
	public static final String MODID = "demonism";

	public DemonismMod() {
		// Registering this instance lets the @SubscribeEvent tick method receive server tick
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DemonismModSounds.REGISTRY.register(bus);
		DemonismModParticleTypes.REGISTRY.register(bus);
		DemonismModBlocks.REGISTRY.register(bus);
		DemonismModItems.REGISTRY.register(bus);
		DemonismModTabs.REGISTRY.register(bus);
		DemonismModMenus.REGISTRY.register(bus);
		DemonismModEntities.REGISTRY.register(bus);
		DemonismModMobEffects.REGISTRY.register(bus);
		DemonismModEnchantments.REGISTRY.register(bus);
		DemonismModPotions.REGISTRY.register(bus);
		DemonismModVariables.ATTACHMENT_TYPES.register(bus);
		// PAYLOADS is read once when RegisterPayloadHandlersEvent fires, so payload overload calls
		// made after that are never registered.
		bus.addListener(this::registerNetworking);
	}

	/**
	 * The same "1" serves as the channel version, both acceptance checks and the payload registrar
	 * version, so the channel refuses a peer that reports any other string.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared id counter: the first message registered gets 0, the next gets 1, and so on.
	 */
	private static int messageID = 0;

	/**
	 * Ids follow call order, so both sides must register the same messages in the same order for
	 * an id to mean the same type on each.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final List<AbstractMap.SimpleEntry<CustomPacketPayload.Type<?>, AbstractMap.SimpleEntry<StreamCodec<?, ?>, IPayloadHandler<?>>>> PAYLOADS = new ArrayList<>();

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		PAYLOADS.add(new AbstractMap.SimpleEntry<>(id, new AbstractMap.SimpleEntry<>(reader, handler)));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar(PROTOCOL_VERSION);
		PAYLOADS.forEach(payload -> registrar.playBidirectional((CustomPacketPayload.Type) payload.getKey(), (StreamCodec) payload.getValue().getKey(), (IPayloadHandler) payload.getValue().getValue()));
	}

	/**
	 * Concurrent, so actions can be queued while the tick handler walks the queue. Each entry
	 * holds an action and its remaining ticks.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the number of server ticks to wait: 1 runs at the end of the next tick, 3 at the end
	 * of the third. A value of 0 or less drops below zero on the first pass, so the equality check
	 * does not select it.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each server tick lowers every countdown once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Entries that reach 0 are collected first and run after the pass, so no action runs
			// during the iteration.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Work queued by a running action goes into workQueue but not into actions, so it
			// stays queued for later ticks.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
