/*
 * Tests the mod's entities on the shared test game in two halves. The server half spawns each type
 * far from the player with spawn() and follows health, persistent data, effects and removal over
 * ticks. The client half builds entities in the client level and records, through texturesDrawn(),
 * which textures their renderers request. Each entity spawned on the server is discarded before
 * its test ends, so later tests start without it.
 */
package net.mcreator.demonism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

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
import net.mcreator.demonism.entity.DemonEntity;
import net.mcreator.demonism.entity.DemonHunterEntity;
import net.mcreator.demonism.entity.RebelliousKnightEntity;
import net.mcreator.demonism.init.DemonismModEntities;
import net.mcreator.demonism.init.DemonismModMobEffects;
import net.mcreator.demonism.procedures.ProDLMeleeProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
	/** Far from the player, so the entities' procedures leave it alone. */
	static final BlockPos AWAY = new BlockPos(5000, 64, 5000);

	static <T extends Entity> T spawn(EntityType<T> type, BlockPos pos) throws Exception {
		return type.m_262496_(TestGame.get().server.m_129783_(), pos, MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void everyRegisteredTypeSpawnsIntoTheLevelWithItsAttributes() throws Exception {
		ServerLevel level = TestGame.get().server.m_129783_();
		for (RegistryObject<EntityType<?>> type : DemonismModEntities.REGISTRY.getEntries()) {
			// Each type is spawned at the same spot and discarded before the next, so they never
			// meet.
			Entity entity = spawn(type.get(), AWAY);
			assertTrue(level.getAllEntities().contains(entity), type.getId().toString());
			// The cast requires every registered type to be living, and each must start at 10
			// health.
			assertEquals(10, ((LivingEntity) entity).m_21223_(), type.getId().toString());
			entity.m_146870_();
		}
	}

	@Test
	void kingDemonRerollsItsStateEveryTickThroughChanger() throws Exception {
		Entity king = spawn(DemonismModEntities.THE_KING_DEMON.get(), AWAY);
		CompoundTag data = king.getPersistentData();
		TestGame.get().tick(2);
		for (int n = 0; n < 10; n++) {
			TestGame.get().tick(1);
			assertTrue(Set.of("Fireball", "Summon").contains(data.m_128461_("State")));
			assertNotEquals(data.m_128461_("PreviousState"), data.m_128461_("State"));
			assertEquals(data.m_128461_("PreviousState"), data.m_128461_("PreviousPreviousState"));
			assertEquals(0, data.m_128459_("IA"));
		}
		// the demon lord's melee hands on to the same changer at its last step
		data.m_128347_("IA", 210);
		// After the call IA is back to 0 and State differs from PreviousState, the same marks the
		// tick checks look for.
		ProDLMeleeProcedure.execute(king);
		assertEquals(0, data.m_128459_("IA"));
		assertNotEquals(data.m_128461_("PreviousState"), data.m_128461_("State"));
		king.m_146870_();
	}

	@Test
	void fogsBlindAndSlowLivingEntitiesAroundButSkipThoseUnderFog() throws Exception {
		Entity fog = spawn(DemonismModEntities.FOGS.get(), AWAY);
		// Near sits 3 blocks east and fogged 3 blocks south of the fog at 5000, 64, 5000, while
		// far is 30 blocks east; the reach is pinned only between 3 and 30 blocks.
		DemonEntity near = spawn(DemonismModEntities.DEMON.get(), new BlockPos(5003, 64, 5000));
		DemonEntity fogged = spawn(DemonismModEntities.DEMON.get(), new BlockPos(5000, 64, 5003));
		// fogged carries the FOG effect for 100 ticks, which must keep it from being blinded after
		// the single tick.
		fogged.m_7292_(new MobEffectInstance(DemonismModMobEffects.FOG.get(), 100, 0));
		DemonEntity far = spawn(DemonismModEntities.DEMON.get(), new BlockPos(5030, 64, 5000));
		TestGame.get().tick(1);
		assertTrue(near.m_21023_(MobEffects.f_19610_));
		assertTrue(near.m_21023_(MobEffects.f_19597_));
		assertFalse(fogged.m_21023_(MobEffects.f_19610_));
		assertFalse(far.m_21023_(MobEffects.f_19610_));
		// The fog must not affect itself: its own effect collection stays empty.
		assertTrue(((LivingEntity) fog).m_21220_().isEmpty());
		List.of(fog, near, fogged, far).forEach(Entity::m_146870_);
	}

	@Test
	void knightCountsItsSpawnAndHorseLeavesAfterTwelveThousandTicks() throws Exception {
		Entity knight = spawn(DemonismModEntities.REBELLIOUS_KNIGHT.get(), AWAY);
		// The dead counter is 1 straight after spawning, before any tick.
		assertEquals(1, knight.getPersistentData().m_128459_("dead"));
		Entity horse = spawn(DemonismModEntities.BLOOD_DEMONIC_HORSE.get(), AWAY);
		// 11999 + 1 = 12000: the horse is still present one tick before and gone on that tick,
		// while the knight spawned with it stays.
		TestGame.get().tick(11999);
		assertFalse(horse.m_213877_());
		TestGame.get().tick(1);
		assertTrue(horse.m_213877_());
		assertFalse(knight.m_213877_());
		knight.m_146870_();
	}

	static List<String> texturesDrawn(Main game, Entity entity) {
		List<String> textures = new ArrayList<>();
		// Renders once through the renderer the dispatcher picks; the buffer callback records each
		// requested render type's texture in request order and hands back VertexConsumer.NONE, so
		// no vertices are kept.
		game.minecraft.m_91290_().m_114382_(entity).m_7392_(entity, 0, 0, new PoseStack(), type -> {
			textures.add(type.texture().toString());
			return VertexConsumer.NONE;
		}, 0);
		return textures;
	}

	@Test
	void renderersAndLayersAreBoundForTheRegisteredTypes() throws Exception {
		Main game = TestGame.get();
		Map<EntityType<?>, Class<?>> expected = Map.ofEntries(Map.entry(DemonismModEntities.SUMMONED_SLIME.get(), SummonedSlimeRenderer.class),
				Map.entry(DemonismModEntities.REBELLIOUS_KNIGHT.get(), RebelliousKnightRenderer.class), Map.entry(DemonismModEntities.SUMMONED_HOGLIN.get(), SummonedHoglinRenderer.class),
				Map.entry(DemonismModEntities.DOLIFOR.get(), DoliforRenderer.class), Map.entry(DemonismModEntities.BLOOD_DEMONIC_HORSE.get(), BloodDemonicHorseRenderer.class),
				Map.entry(DemonismModEntities.THE_KING_DEMON.get(), TheKingDemonRenderer.class), Map.entry(DemonismModEntities.THE_SHADOW_SERVANT.get(), TheShadowServantRenderer.class),
				Map.entry(DemonismModEntities.DEMON_HUNTER.get(), DemonHunterRenderer.class), Map.entry(DemonismModEntities.DEMON.get(), DemonRenderer.class),
				Map.entry(DemonismModEntities.DEMON_LORD.get(), DemonLordRenderer.class), Map.entry(DemonismModEntities.DEMON_SERVANT.get(), DemonServantRenderer.class),
				Map.entry(DemonismModEntities.FOGS.get(), NoopRenderer.class));
		// The map must match the registry in size, so a newly registered type without an entry
		// here fails.
		assertEquals(DemonismModEntities.REGISTRY.getEntries().size(), expected.size());
		for (Map.Entry<EntityType<?>, Class<?>> entry : expected.entrySet()) {
			// Created in the client level but never added to it, only to get its renderer from the
			// dispatcher and draw it once.
			Entity entity = entry.getKey().m_20615_(game.minecraft.level);
			EntityRenderer<? super Entity> renderer = game.minecraft.m_91290_().m_114382_(entity);
			assertInstanceOf(entry.getValue(), renderer);
			// fogs has no body and draws nothing; every other renderer draws its own texture first
			assertEquals(renderer instanceof NoopRenderer ? List.of() : List.of(renderer.m_5478_(entity).toString()), texturesDrawn(game, entity).stream().limit(1).toList());
		}
		// on the client the knight's idle and attack animations start as it ticks, and its extra layer is drawn
		RebelliousKnightEntity knight = DemonismModEntities.REBELLIOUS_KNIGHT.get().m_20615_(game.minecraft.level);
		// This one is added to the client level and ticked once before the checks; animationState0
		// and animationState2 must then be started, and the drawn textures are its base then its
		// extra layer.
		game.minecraft.level.m_7967_(knight);
		game.tick(1);
		assertTrue(knight.animationState0.m_216984_());
		assertTrue(knight.animationState2.m_216984_());
		assertEquals(List.of("demonism:textures/entities/rkn.png", "demonism:textures/entities/rkn_e.png"), texturesDrawn(game, knight));
		knight.m_146870_();
	}

	@Test
	void theDemonHunterDrawsTheOneSkinLayerItsSkinIdSelects() throws Exception {
		Main game = TestGame.get();
		DemonHunterEntity hunter = DemonismModEntities.DEMON_HUNTER.get().m_20615_(game.minecraft.level);
		// Skins 0 to 4 map to layer files numbered one higher: skin 0 draws demon_hunter_1.png and
		// skin 4 demon_hunter_5.png, each after the base texture and alone.
		for (int skin = 0; skin < 5; skin++) {
			hunter.getEntityData().m_135381_(DemonHunterEntity.DATA_SkinID, skin);
			assertEquals(List.of("demonism:textures/entities/demon_hunter.png", "demonism:textures/entities/demon_hunter_" + (skin + 1) + ".png"), texturesDrawn(game, hunter));
		}
	}
}
