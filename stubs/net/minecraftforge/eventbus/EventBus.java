// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: one event bus, NeoForge's own underneath; it also takes Forge's @SubscribeEvent methods.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;

public class EventBus implements IEventBus {
	private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		boolean neo = false;
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(net.neoforged.bus.api.SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				neo = true;
			if (!method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			method.setAccessible(true);
			@SuppressWarnings("unchecked")
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			Object owner = isClass ? null : target;
			// Forge's @SubscribeEvent priority and receiveCanceled are ignored here: each listener
			// gets NORMAL and never receives canceled events.
			bus.addListener(EventPriority.NORMAL, false, eventType, event -> invoke(method, owner, event));
		}
		if (neo)
			bus.register(target);
	}

	private static void invoke(Method method, Object owner, Object event) {
		try {
			method.invoke(owner, event);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
		}
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		bus.addListener(consumer);
	}

	@Override
	public <T extends Event> void addListener(Class<T> type, Consumer<T> consumer) {
		bus.addListener(type, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
		bus.addListener(priority, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, Class<T> type, Consumer<T> consumer) {
		bus.addListener(priority, type, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Consumer<T> consumer) {
		bus.addListener(priority, receiveCanceled, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> type, Consumer<T> consumer) {
		bus.addListener(priority, receiveCanceled, type, consumer);
	}

	@Override
	public <T extends Event> void addListener(boolean receiveCanceled, Consumer<T> consumer) {
		bus.addListener(receiveCanceled, consumer);
	}

	@Override
	public <T extends Event> void addListener(boolean receiveCanceled, Class<T> type, Consumer<T> consumer) {
		bus.addListener(receiveCanceled, type, consumer);
	}

	@Override
	public void unregister(Object target) {
		// Listeners added for Forge @SubscribeEvent methods are lambdas, so unregistering the
		// target leaves them in place, unlike Forge.
		bus.unregister(target);
	}

	@Override
	public <T extends Event> T post(T event) {
		return bus.post(event);
	}

	@Override
	public <T extends Event> T post(EventPriority priority, T event) {
		return bus.post(priority, event);
	}

	@Override
	public void start() {
		bus.start();
	}
}
