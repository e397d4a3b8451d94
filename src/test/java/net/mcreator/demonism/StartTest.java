package net.mcreator.demonism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.demonism.init.DemonismModItems;
import net.mcreator.demonism.init.DemonismModScreens;
import net.mcreator.demonism.init.DemonismModSounds;
import net.mcreator.demonism.network.DemonismModVariables;
import net.mcreator.demonism.procedures.ProTickDemonProcedure;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

class StartTest {
	@Test
	void theGameEntryStartsTheModWithItsRegistersAndSubscribers() throws Exception {
		Main game = TestGame.get();
		assertTrue(game.mod instanceof DemonismMod);
		// The sound must be registered under this exact id and be the object the mod's holder
		// gives.
		assertEquals(DemonismModSounds.DEMON_ANGRY.get(), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("demonism:demon_angry")));
		assertNotNull(DemonismModVariables.PLAYER_VARIABLES.get());
		// Every register of the mod is filled from its own entries.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.ENCHANTMENT, Registries.POTION, Registries.PARTICLE_TYPE, Registries.ENTITY_TYPE, Registries.MENU, Registries.f_279569_))
			assertTrue(BuiltInRegistries.all().get(key).keySet().stream().anyMatch(id -> id.getNamespace().equals("demonism")), key.toString());
		assertTrue(DemonismModItems.REGISTRY.getEntries().stream().allMatch(RegistryObject::isPresent));
		// Subscribers of both mod loaders sit on their buses: the Forge mod-bus variables class,
		// the Forge game-bus handlers and the NeoForge game-bus procedures.
		assertTrue(game.subscribers.containsAll(List.of(DemonismModVariables.class, DemonismModVariables.EventBusVariableHandlers.class, ProTickDemonProcedure.class, DemonismModScreens.class)));
		// Exactly 36 screens must be bound; adding or removing a menu screen changes this number.
		assertEquals(36, MenuScreens.bound().size());
		// The mod object's own server tick subscriber runs queued work after the given ticks.
		AtomicInteger ran = new AtomicInteger();
		DemonismMod.queueServerWork(3, ran::incrementAndGet);
		// Queued for 3 ticks: nothing has run after 2, and it runs once on the third.
		game.tick(2);
		assertEquals(0, ran.get());
		game.tick(1);
		assertEquals(1, ran.get());
	}
}
