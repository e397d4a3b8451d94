// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: NeoForge's deferred register; filled on the same RegisterEvent as Forge's.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) {
		this.key = key;
		this.modid = modid;
		BuiltInRegistries.registry(key);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		// Unlike NeoForge, which throws IllegalArgumentException on a name already registered
		// here, this stub adds a second holder for the same id.
		DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(modid, name));
		entries.put(holder, supplier);
		return holder;
	}

	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (!event.getRegistryKey().equals(key))
				return;
			MappedRegistry<T> registry = BuiltInRegistries.registry(key);
			entries.forEach((holder, supplier) -> {
				T value = supplier.get();
				registry.register(holder.getId(), value);
				((DeferredHolder<T, T>) holder).value = value;
			});
		});
	}
}
