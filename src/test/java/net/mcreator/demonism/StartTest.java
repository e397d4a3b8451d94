package net.mcreator.demonism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.demonism.init.DemonismModSounds;
import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

class StartTest {
	@Test
	void theGameEntryStartsTheModWithItsRegistersAndSubscribers() throws Exception {
		Main game = TestGame.get();
		assertTrue(game.mod instanceof DemonismMod);
		assertEquals(DemonismModSounds.DEMON_ANGRY.get(), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("demonism:demon_angry")));
		assertNotNull(BuiltInRegistries.PARTICLE_TYPE.get(new ResourceLocation("demonism:lightning")));
		assertNotNull(DemonismModVariables.PLAYER_VARIABLES.get());
		assertTrue(game.subscribers.contains(DemonismModVariables.class));
		assertTrue(game.subscribers.contains(DemonismModVariables.EventBusVariableHandlers.class));
		// The mod object's own server tick subscriber runs queued work after the given ticks.
		AtomicInteger ran = new AtomicInteger();
		DemonismMod.queueServerWork(3, ran::incrementAndGet);
		game.tick(2);
		assertEquals(0, ran.get());
		game.tick(1);
		assertEquals(1, ran.get());
	}
}
