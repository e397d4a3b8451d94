/*
 * Tests the later demon: its HUD, the inventory button, rage and form, the upgrade and power
 * screen, kill and hit handlers, and the rune screen. Player data comes from getData and not from
 * a capability. demon() resets the shared first player to a known demon and syncs it before each
 * test. Tests then tick the game, click the client screen at offsets from its gui origin, press
 * the form key through KeyMapping, or hurt spawned villagers, golems and demons. Render checks
 * search the text of the last frame for blit lines naming a texture, a position and a size, so
 * they follow the exact layout the HUD and screens draw.
 */
package net.mcreator.demonism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.demonism.client.gui.GUIDemonPowerScreen;
import net.mcreator.demonism.client.gui.GUIDemonScreen;
import net.mcreator.demonism.client.gui.GUIRuneDemonScreen;
import net.mcreator.demonism.client.model.Modelbasic_demon_horn;
import net.mcreator.demonism.client.model.Modelrune_body;
import net.mcreator.demonism.client.particle.LightningParticle;
import net.mcreator.demonism.entity.DemonEntity;
import net.mcreator.demonism.init.DemonismModEntities;
import net.mcreator.demonism.init.DemonismModItems;
import net.mcreator.demonism.init.DemonismModMobEffects;
import net.mcreator.demonism.init.DemonismModParticleTypes;
import net.mcreator.demonism.network.DemonismModVariables;
import net.mcreator.demonism.network.DemonismModVariables.PlayerVariables;
import net.mcreator.demonism.network.GUICustomHornDemonButtonMessage;
import net.mcreator.demonism.procedures.DemonBloodPriZaviershieniiIspolzovaniiaProcedure;
import net.mcreator.demonism.procedures.ProUpgradeDemonProcedure;
import net.mcreator.demonism.world.inventory.GUIRuneDemonMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.network.PacketDistributor;

/** The later version's demon: HUD, inventory button, upgrade and power screen, form key, handlers. */
class LaterDemonTest {
	/**
	 * Matched as substrings of the last frame. The frame's position shows which HUD placement is
	 * in use: x 15 at y 206 by default, or y 17 with demon_hud 1.
	 */
	static final String HUD_FRAME = "demonism:textures/screens/hud_demon_left.png";
	static final String RAGE_POINT = "demonism:textures/screens/demon_rage_hud_2_point.png";
	/** The form key's code (V). */
	static final int FORM_KEY = 86;

	static PlayerVariables vars(Entity entity) {
		// Returns the PlayerVariables attached to the entity; writes go straight into the player's
		// data.
		return entity.getData(DemonismModVariables.PLAYER_VARIABLES);
	}

	/** A demon of the given level with nothing else set, no screen open and no hunger, synced to the client. */
	static ServerPlayer demon(Main game, int level) {
		// Closes any screen first so a test expecting a screen cannot be fooled by one an earlier
		// test left open.
		game.minecraft.setScreen(null);
		ServerPlayer player = game.server.getPlayers().get(0);
		PlayerVariables v = vars(player);
		v.Demon = true;
		v.demon_level = level;
		v.Demon_Form = false;
		v.demon_hud = 0;
		v.rage_point = 0;
		v.demon_form_point = 0;
		// demon_hunger is set to 100 and the demonic hunger effect is removed below, because rage
		// and the form key both stop while that effect is active.
		v.demon_hunger = 100;
		v.kill_villager = v.kill_wither_skeleton = v.drink_blood_demon = 0;
		v.DemonRune = 0;
		// Also removes conclusion power so an effect left by an earlier test cannot change hits or
		// rage.
		player.removeEffect(DemonismModMobEffects.DEMONIC_HUNGER);
		player.removeEffect(DemonismModMobEffects.CONCLUSION_POWER);
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		v.syncPlayerVariables(player);
		return player;
	}

	static boolean drawn(Main game, String line) {
		// Plain substring match on the last frame's text. A prefix without the size, such as "blit
		// texture at 44,213", also matches the longer full line.
		return game.minecraft.lastFrame.toString().contains(line);
	}

	static Villager villager(ServerPlayer player) {
		// Each villager is added two blocks along x from the player, close enough for its death to
		// be in range of the flesh count.
		Villager villager = EntityType.VILLAGER.create(player.level());
		villager.setPos(player.getX() + 2, player.getY(), player.getZ());
		player.level().addFreshEntity(villager);
		return villager;
	}

	static DamageSource hitBy(Player player) {
		// The damage source carries the player as attacker, so kill and hit handlers see a
		// player's hit.
		return new DamageSource(player.level().holderOrThrow(DamageTypes.f_268464_), player);
	}

	static void clickAt(Main game, int x, int y) {
		// Clicks one pixel inside the given top-left corner with the left button, and asserts that
		// the screen handled it.
		assertTrue(game.minecraft.screen.mouseClicked(x + 1, y + 1, 0));
	}

	@Test
	void aPlayerMadeADemonSeesTheInventoryButtonAndTheHudFrame() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = demon(game, 0);
		// Not a demon at first: neither the HUD frame nor the inventory button is drawn.
		vars(player).Demon = false;
		vars(player).syncPlayerVariables(player);
		game.minecraft.setScreen(new InventoryScreen(game.minecraft.player));
		game.tick(1);
		assertFalse(drawn(game, HUD_FRAME));
		assertFalse(drawn(game, "button_mini_demon_1.png"));
		game.minecraft.setScreen(null);

		DemonBloodPriZaviershieniiIspolzovaniiaProcedure.execute(player);
		game.tick(1);
		// After the demon blood procedure, the default HUD frame is drawn at 15,206 at 63x30.
		assertTrue(drawn(game, "blit " + HUD_FRAME + " at 15,206 63x30"));
		InventoryScreen inventory = new InventoryScreen(game.minecraft.player);
		game.minecraft.setScreen(inventory);
		game.tick(1);
		// For example, gui left 88 and top 40 put the 19x19 button at 238,102 and its 9x9 icon 5
		// pixels inside, at 243,107.
		int x = inventory.getGuiLeft() + 150, y = inventory.getGuiTop() + 62;
		assertTrue(drawn(game, "blit demonism:textures/screens/button_mini_demon_1.png at " + x + "," + y + " 19x19"));
		assertTrue(drawn(game, "blit demonism:textures/screens/demon_icon2.png at " + (x + 5) + "," + (y + 5) + " 9x9"));
		// Clicking the drawn button opens GUIDemonScreen.
		clickAt(game, x, y);
		assertInstanceOf(GUIDemonScreen.class, game.minecraft.screen);
	}

	@Test
	void theHudShownFollowsTheDemonsHudChoice() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = demon(game, 0);
		vars(player).demon_hud = 1;
		vars(player).syncPlayerVariables(player);
		game.tick(1);
		// demon_hud 1 moves the frame from y 206 to y 17; x stays at 15.
		assertTrue(drawn(game, "blit " + HUD_FRAME + " at 15,17 63x30"));
		assertFalse(drawn(game, "blit " + HUD_FRAME + " at 15,206"));
	}

	@Test
	void rageBuildsOverTicksAndTheHudDrawsItsPoints() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = demon(game, 0);
		vars(player).rage_point = 95;
		// Out of form, rage grows one point per four ticks: 20 ticks add 5, so 95 becomes 100.
		game.tick(20);
		assertEquals(100, vars(player).rage_point);
		// At 100 rage the first point is drawn at x 38 and the second slot, at 44, is still empty.
		assertTrue(drawn(game, "blit " + RAGE_POINT + " at 38,213 6x4"));
		assertFalse(drawn(game, "blit " + RAGE_POINT + " at 44,213"));
		vars(player).rage_point = 595;
		game.tick(20);
		// 595 plus 5 gives 600. That draws points in 6-pixel steps from 38, so the sixth point
		// lands at 38 + 5 × 6 = 68.
		assertTrue(drawn(game, "blit " + RAGE_POINT + " at 68,213 6x4"));
	}

	@Test
	void rageBuildsTwiceAsFastInFormAndNotAtAllWhileHungry() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = demon(game, 0);
		vars(player).Demon_Form = true;
		// In form, four ticks give 2 points, twice the rate of the previous test.
		game.tick(4);
		assertEquals(2, vars(player).rage_point);
		player.addEffect(new MobEffectInstance(DemonismModMobEffects.DEMONIC_HUNGER, 100, 0));
		game.tick(4);
		assertEquals(2, vars(player).rage_point);
		// Demonic hunger stops rage at 2 and also ends the form.
		assertFalse(vars(player).Demon_Form);
	}

	@Test
	void killedVillagersCountAndWithTheCountsMetTheUpgradeOpensThePowerScreen() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = demon(game, 0);
		// Twenty blood drinks together with 14 villager kills meet the upgrade counts. The next
		// test shows 13 kills are not enough.
		vars(player).drink_blood_demon = 20;
		for (int n = 0; n < 14; n++)
			villager(player).hurt(hitBy(player), 1000);
		assertEquals(14, vars(player).kill_villager);
		ProUpgradeDemonProcedure.execute(player.level(), player.getX(), player.getY(), player.getZ(), player);
		// The upgrade raises demon_level from 0 to 1 and resets both counters to 0.
		assertEquals(1, vars(player).demon_level);
		assertEquals(0, vars(player).kill_villager);
		assertEquals(0, vars(player).drink_blood_demon);
		GUIDemonPowerScreen power = assertInstanceOf(GUIDemonPowerScreen.class, game.minecraft.screen);
		game.tick(1);
		assertTrue(drawn(game, "demonism:textures/screens/ability_common_demon.png"));
		// The button at gui offset 92,202 on the power screen leads back to GUIDemonScreen.
		clickAt(game, power.getGuiLeft() + 92, power.getGuiTop() + 202);
		assertInstanceOf(GUIDemonScreen.class, game.minecraft.screen);
	}

	static int villagerFleshAround(ServerPlayer player) {
		// Counts villager flesh item entities within 4 blocks of the player on each axis.
		return player.level().getEntitiesOfClass(ItemEntity.class, new AABB(player.getX() - 4, player.getY() - 4, player.getZ() - 4, player.getX() + 4, player.getY() + 4, player.getZ() + 4), item -> item.m_32055_().m_41720_() == DemonismModItems.FLESH_VILLAGER.get()).size();
	}

	@Test
	void villagersKilledByALevelOneDemonDropTheirFleshAndByALevelZeroOneNone() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = demon(game, 0);
		// The count before the kills is kept, because flesh from earlier runs may still lie
		// nearby.
		int before = villagerFleshAround(player);
		for (int n = 0; n < 30; n++)
			villager(player).hurt(hitBy(player), 1000);
		// At level 0, thirty kills leave the count unchanged.
		assertEquals(before, villagerFleshAround(player));
		// The same shared player comes back with level 1 and its counters reset, so the return
		// value is not needed.
		demon(game, 1);
		// Each kill drops its flesh with a chance of 0.4: none in 30 is one chance in five million.
		for (int n = 0; n < 30; n++)
			villager(player).hurt(hitBy(player), 1000);
		assertTrue(villagerFleshAround(player) > before);
	}

	@Test
	void killsByANonDemonDoNotCountAndShortCountsDoNotUpgrade() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = demon(game, 0);
		vars(player).Demon = false;
		// A kill while Demon is false leaves kill_villager at 0.
		villager(player).hurt(hitBy(player), 1000);
		assertEquals(0, vars(player).kill_villager);
		vars(player).Demon = true;
		vars(player).kill_villager = 13;
		vars(player).drink_blood_demon = 20;
		// Thirteen kills with 20 drinks: the level stays 0 and no screen opens.
		ProUpgradeDemonProcedure.execute(player.level(), player.getX(), player.getY(), player.getZ(), player);
		assertEquals(0, vars(player).demon_level);
		assertNull(game.minecraft.screen);
	}

	@Test
	void theFormKeyTurnsTheDemonFormOnAndOff() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = demon(game, 1);
		vars(player).demon_form_point = 100;
		vars(player).syncPlayerVariables(player);
		// One press and release flips Demon_Form on the server player at once, before any tick.
		KeyMapping.set(FORM_KEY, true);
		KeyMapping.set(FORM_KEY, false);
		assertTrue(vars(player).Demon_Form);
		game.tick(1);
		assertTrue(player.hasEffect(DemonismModMobEffects.EFFECT_DEMON_FORM));
		// One tick later the form effect is active and its glow is drawn at 12,204.
		assertTrue(drawn(game, "blit demonism:textures/screens/glow_effect_demon_form_active.png at 12,204"));
		KeyMapping.set(FORM_KEY, true);
		// A second press turns the form off again.
		KeyMapping.set(FORM_KEY, false);
		assertFalse(vars(player).Demon_Form);
	}

	@Test
	void theFormKeyDoesNothingWhileHungryOrWithoutFormPoints() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = demon(game, 1);
		// With no form points the press does nothing.
		KeyMapping.set(FORM_KEY, true);
		KeyMapping.set(FORM_KEY, false);
		assertFalse(vars(player).Demon_Form);
		vars(player).demon_form_point = 100;
		// With 100 points but demonic hunger active, the press still does nothing.
		player.addEffect(new MobEffectInstance(DemonismModMobEffects.DEMONIC_HUNGER, 100, 0));
		KeyMapping.set(FORM_KEY, true);
		KeyMapping.set(FORM_KEY, false);
		assertFalse(vars(player).Demon_Form);
	}

	@Test
	void nearADemonGolemsTargetItAndVillagersWalkToIt() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = demon(game, 0);
		Villager villager = villager(player);
		// The golem is built directly with a new EntityType wrapping its constructor, and placed
		// three blocks the other way from the villager.
		IronGolem golem = new IronGolem(new EntityType<>(IronGolem::new), player.level());
		golem.setPos(player.getX() - 3, player.getY(), player.getZ());
		player.level().addFreshEntity(golem);
		game.tick(1);
		// One tick is enough for the golem to target the player and for the villager to head for
		// the player's block.
		assertEquals(player, golem.getTarget());
		assertEquals(player.m_20183_(), villager.getNavigation().getTargetPos());
		villager.discard();
		golem.discard();
	}

	@Test
	void aDemonsHitSetsFireAndInFormAWeaponHitIsCancelled() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = demon(game, 1);
		Villager villager = villager(player);
		// A 1-damage hit from a level 1 demon lands. A positive m_20094_ afterwards is what the
		// test takes as the villager burning.
		assertTrue(villager.hurt(hitBy(player), 1));
		assertTrue(villager.m_20094_() > 0);
		vars(player).Demon_Form = true;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DemonismModItems.THE_DEMONIC_SWORD.get()));
		float health = villager.getHealth();
		// In form with the demonic sword held, a 5-damage hit returns false and leaves health
		// unchanged.
		assertFalse(villager.hurt(hitBy(player), 5));
		assertEquals(health, villager.getHealth());
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		villager.discard();
	}

	@Test
	void aHitOnADemonWithTheExorcismEnchantmentDealsItsBonus() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = demon(game, 0);
		// Demon is false so the demon-only hit handlers, such as the fire above, stay out of the
		// way.
		vars(player).Demon = false;
		DemonEntity demon = DemonismModEntities.DEMON.get().create(player.level());
		demon.setPos(player.getX() + 2, player.getY(), player.getZ());
		player.level().addFreshEntity(demon);
		ItemStack sword = new ItemStack(DemonismModItems.THE_DEMONIC_SWORD.get());
		// Exorcism at level 1 is looked up by its registry id and put on the sword.
		sword.m_41663_(BuiltInRegistries.ENCHANTMENT.get(new ResourceLocation("demonism:exorcism_demon")), 1);
		player.setItemInHand(InteractionHand.MAIN_HAND, sword);
		float health = demon.getHealth();
		assertTrue(demon.hurt(hitBy(player), 1));
		// A hit of 1 has to take exactly 3 health from the demon.
		assertEquals(health - 3, demon.getHealth());
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		demon.discard();
	}

	@Test
	void theRuneScreenArrowsPickTheRune() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = demon(game, 1);
		// Opens GUIRuneDemonMenu through an anonymous MenuProvider, passing the player's block
		// position as extra data.
		player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("GUIRuneDemon");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) {
				// The menu reads its data from a new buffer that holds just that block position.
				return new GUIRuneDemonMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(player.m_20183_()));
			}
		}, player.m_20183_());
		GUIRuneDemonScreen runes = assertInstanceOf(GUIRuneDemonScreen.class, game.minecraft.screen);
		// The right arrow at gui offset 155,116 sets DemonRune to 1, and one tick later that
		// rune's texture is drawn.
		clickAt(game, runes.getGuiLeft() + 155, runes.getGuiTop() + 116);
		assertEquals(1, vars(player).DemonRune);
		game.tick(1);
		assertTrue(drawn(game, "demonism:textures/screens/wither_attack_2.png"));
		// The left arrow at offset 140,116 sets it back to 0.
		clickAt(game, runes.getGuiLeft() + 140, runes.getGuiTop() + 116);
		assertEquals(0, vars(player).DemonRune);
	}

	@Test
	void theLaterHandlersRunFromTheStart() throws Exception {
		Main game = TestGame.get();
		// Checks work done at startup: the horn and rune body models are set, the lightning
		// particle has its provider, and the conclusion_powers potion is registered.
		assertInstanceOf(Modelbasic_demon_horn.class, DemonismModVariables.demon_horn_basic);
		assertInstanceOf(Modelrune_body.class, DemonismModVariables.rune_body);
		assertInstanceOf(LightningParticle.LightningParticleProvider.class, game.minecraft.particleEngine.providers.get(DemonismModParticleTypes.LIGHTNING.get()));
		assertTrue(BuiltInRegistries.POTION.keySet().contains(new ResourceLocation("demonism", "conclusion_powers")));
		ServerPlayer player = demon(game, 0);
		// Horn button message 0, sent to the server, ends with GUIDemonScreen open on the client.
		PacketDistributor.sendToServer(new GUICustomHornDemonButtonMessage(0, (int) player.getX(), (int) player.getY(), (int) player.getZ()));
		assertInstanceOf(GUIDemonScreen.class, game.minecraft.screen);
	}
}
