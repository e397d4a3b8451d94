/*
 * Exercises the demon screens through real clicks on the client of the shared test game.
 * freshDemon() resets one server player's skill, variant and point fields and syncs them, and
 * openDemonMenu() runs the opening procedure on the server. click() then presses a widget that the
 * open screen registered in its menu class's static guistate. Each test checks which screen class
 * is open or, for learning buttons, that the server and client copies of the player variables
 * agree.
 */
package net.mcreator.demonism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.demonism.client.gui.GUIAbilityDemonScreen;
import net.mcreator.demonism.client.gui.GUIDemonPowerLevelScreen;
import net.mcreator.demonism.client.gui.GUIDemonScreen;
import net.mcreator.demonism.client.gui.GUIDemonSkillsScreen;
import net.mcreator.demonism.client.gui.GUIGuideSkillsOneScreen;
import net.mcreator.demonism.client.gui.GUISpecialSkillsDemonCilitriScreen;
import net.mcreator.demonism.client.gui.GUISpecialSkillsSoulsDemonScreen;
import net.mcreator.demonism.client.gui.GUISpecialSkillsSupremeDemonScreen;
import net.mcreator.demonism.client.gui.GUIVariantDemonsScreen;
import net.mcreator.demonism.network.DemonismModVariables;
import net.mcreator.demonism.network.DemonismModVariables.PlayerVariables;
import net.mcreator.demonism.procedures.ProOpenGUIDemonMenuProcedure;
import net.mcreator.demonism.world.inventory.GUIAbilityDemonMenu;
import net.mcreator.demonism.world.inventory.GUIDemonMenu;
import net.mcreator.demonism.world.inventory.GUIDemonPowerLevelMenu;
import net.mcreator.demonism.world.inventory.GUIDemonSkillsMenu;
import net.mcreator.demonism.world.inventory.GUISpecialSkillsDemonCilitriMenu;
import net.mcreator.demonism.world.inventory.GUISpecialSkillsSoulsDemonMenu;
import net.mcreator.demonism.world.inventory.GUISpecialSkillsSupremeDemonMenu;
import net.mcreator.demonism.world.inventory.GUIVariantDemonsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class DemonScreensTest {
	static PlayerVariables vars(Entity entity) {
		// A missing capability yields a fresh PlayerVariables here, so writes to it are silently
		// dropped and reads give its defaults.
		return entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
	}

	/** A player with no demon skills, no variant and the given points, synced to the client. */
	static ServerPlayer freshDemon(Main game, double points) {
		ServerPlayer player = game.server.getPlayers().get(0);
		PlayerVariables v = vars(player);
		v.Demon = true;
		v.point_demon = points;
		v.demon_rage = v.demon_rage2 = v.demonic_blood = v.demonic_blood_2_level = v.FieryTouch = v.ThebloodftheChaosDemon = false;
		v.variants = v.Shadow_Celitri = v.Souls_Demon = v.Nether_Shagarot = false;
		v.NV = v.fog = v.SS = v.ES = v.EDW = v.teleport = v.Disclosure = false;
		v.ability = 0;
		// The sync pushes the reset to the client player, whose copy several tests compare with
		// the server's.
		v.syncPlayerVariables(player);
		return player;
	}

	/** Clicks, on the client's open screen, the button that screen keeps in guistate under its field name. */
	static void click(Main game, Map<String, Object> guistate, String button) {
		// The lookup key is the field name prefixed with "button:"; a name the screen never stored
		// gives null, and the getX() call below then throws.
		AbstractWidget widget = (AbstractWidget) guistate.get("button:" + button);
		// Clicks one pixel inside the widget's top-left corner with mouse button 0, and fails with
		// the button name if the screen does not report the click handled.
		assertTrue(game.minecraft.screen.mouseClicked(widget.getX() + 1, widget.getY() + 1, 0), button);
	}

	static void openDemonMenu(Main game, ServerPlayer player) {
		// Runs the server-side procedure at the player's own position; the assertion right after
		// it expects the client screen to be open without any extra tick.
		ProOpenGUIDemonMenuProcedure.execute(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
		assertInstanceOf(GUIDemonScreen.class, game.minecraft.screen);
	}

	@Test
	void demonMenuOpensAndItsButtonsOpenTheScreensTheyStandFor() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = freshDemon(game, 0);
		vars(player).Shadow_Celitri = true;
		vars(player).syncPlayerVariables(player);
		openDemonMenu(game, player);
		GuiGraphics graphics = new GuiGraphics(game.minecraft.width, game.minecraft.height);
		// Draws the screen once into a recording graphics object; with Shadow_Celitri set, the
		// blits must include the celitri icon.
		game.minecraft.screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.blits.stream().anyMatch(blit -> blit.texture().equals("demonism:textures/screens/celitri_icon.png")));
		click(game, GUIDemonMenu.guistate, "imagebutton_button_demonism");
		assertInstanceOf(GUIDemonPowerLevelScreen.class, game.minecraft.screen);
		click(game, GUIDemonPowerLevelMenu.guistate, "imagebutton_left_button");
		assertInstanceOf(GUIDemonScreen.class, game.minecraft.screen);
		click(game, GUIDemonMenu.guistate, "imagebutton_button_demonism1");
		assertInstanceOf(GUIDemonSkillsScreen.class, game.minecraft.screen);
		click(game, GUIDemonSkillsMenu.guistate, "imagebutton_guide");
		assertInstanceOf(GUIGuideSkillsOneScreen.class, game.minecraft.screen);
		// The guide screen is left by reopening the demon menu from the server rather than through
		// a button.
		openDemonMenu(game, player);
		click(game, GUIDemonMenu.guistate, "imagebutton_button_demonism2");
		// With Shadow_Celitri set, the demon menu's third button leads to the Cilitri
		// special-skills screen, whose left button returns.
		assertInstanceOf(GUISpecialSkillsDemonCilitriScreen.class, game.minecraft.screen);
		click(game, GUISpecialSkillsDemonCilitriMenu.guistate, "imagebutton_left_button");
		assertInstanceOf(GUIDemonScreen.class, game.minecraft.screen);
	}

	@Test
	void learningASkillSpendsAPointOnServerAndClientAndTooFewPointsChangeNothing() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = freshDemon(game, 1);
		openDemonMenu(game, player);
		click(game, GUIDemonMenu.guistate, "imagebutton_button_demonism1");
		// With 1 point, learning rage leaves 1 − 1 = 0 on both sides.
		click(game, GUIDemonSkillsMenu.guistate, "imagebutton_button_demonism_skills");
		// The same checks run on the server player and the client player, so a value changed on
		// one side only fails.
		for (Player side : new Player[]{player, game.minecraft.player}) {
			assertTrue(vars(side).demon_rage);
			assertEquals(0, vars(side).point_demon);
		}
		// Fiery touch now has its prerequisite but no point left to pay with.
		click(game, GUIDemonSkillsMenu.guistate, "imagebutton_button_demonism_skills2");
		for (Player side : new Player[]{player, game.minecraft.player}) {
			assertFalse(vars(side).FieryTouch);
			assertEquals(0, vars(side).point_demon);
		}
	}

	@ParameterizedTest
	@CsvSource({"Shadow_Celitri, imagebutton_button_demonism_skills, NV", "Souls_Demon, imagebutton_button_demonism_skills1, ES", "Nether_Shagarot, imagebutton_button_demonism_skills, EDW"})
	void eachVariantsSpecialSkillsScreenOpensFromTheDemonMenuAndLearns(String variant, String button, String skill) throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = freshDemon(game, 2);
		// The variant field is set by reflection from its CSV name, so each row's first column
		// must match a public boolean field exactly.
		PlayerVariables.class.getField(variant).setBoolean(vars(player), true);
		// Enhanced summoning follows summoned slime, which no file learns.
		vars(player).SS = skill.equals("ES");
		vars(player).syncPlayerVariables(player);
		openDemonMenu(game, player);
		click(game, GUIDemonMenu.guistate, "imagebutton_button_demonism2");
		// Nether_Shagarot falls to the default arm and maps to the supreme-demon menu and screen.
		Map<String, Object> guistate = switch (variant) {
			case "Shadow_Celitri" -> GUISpecialSkillsDemonCilitriMenu.guistate;
			case "Souls_Demon" -> GUISpecialSkillsSoulsDemonMenu.guistate;
			default -> GUISpecialSkillsSupremeDemonMenu.guistate;
		};
		Class<?> screen = switch (variant) {
			case "Shadow_Celitri" -> GUISpecialSkillsDemonCilitriScreen.class;
			case "Souls_Demon" -> GUISpecialSkillsSoulsDemonScreen.class;
			default -> GUISpecialSkillsSupremeDemonScreen.class;
		};
		assertEquals(screen, game.minecraft.screen.getClass());
		// Shadow_Celitri and Nether_Shagarot use the same button name, but it is looked up in a
		// different screen's map.
		click(game, guistate, button);
		for (Player side : new Player[]{player, game.minecraft.player}) {
			assertTrue(PlayerVariables.class.getField(skill).getBoolean(vars(side)), skill);
			// Starting from 2 points, one learned skill leaves 2 − 1 = 1 on both sides.
			assertEquals(1, vars(side).point_demon);
		}
	}

	@Test
	void aVariantIsChosenForANetherStarFromTheSkillsScreen() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = freshDemon(game, 0);
		vars(player).variants = true;
		vars(player).syncPlayerVariables(player);
		// Slot 0 of the inventory gets one stack of Items.f_42686_, which choosing the variant
		// must use up.
		player.m_150109_().f_35974_[0] = new ItemStack(Items.f_42686_);
		openDemonMenu(game, player);
		click(game, GUIDemonMenu.guistate, "imagebutton_button_demonism1");
		click(game, GUIDemonSkillsMenu.guistate, "imagebutton_special_button_skills1");
		assertInstanceOf(GUIVariantDemonsScreen.class, game.minecraft.screen);
		// The button tested here picks Souls_Demon; afterwards the flag is set on both sides, slot
		// 0 is empty and no screen is open.
		click(game, GUIVariantDemonsMenu.guistate, "imagebutton_special_button_skills");
		assertTrue(vars(player).Souls_Demon);
		assertTrue(vars(game.minecraft.player).Souls_Demon);
		assertTrue(player.m_150109_().f_35974_[0].m_41619_());
		assertNull(game.minecraft.screen);
	}

	@Test
	void abilityButtonsChooseTheSlotTheCastingKeyBranchesOn() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = freshDemon(game, 0);
		vars(player).demon_rage = vars(player).Shadow_Celitri = vars(player).teleport = vars(player).Disclosure = true;
		vars(player).syncPlayerVariables(player);
		// Nothing in the files opens this screen; the server opens it here as it opens any menu.
		TestGame.openFromServer(player, "GUIAbilityDemon", GUIAbilityDemonMenu::new);
		assertInstanceOf(GUIAbilityDemonScreen.class, game.minecraft.screen);
		String[] buttons = {"imagebutton_button_demonism_skills", "imagebutton_button_demonism_skills5", "imagebutton_button_demonism_skills10"};
		// Expected slots pair with buttons by index: skills gives 1, skills5 gives 6 and skills10
		// gives 5, so the order is not ascending.
		double[] slots = {1, 6, 5};
		for (int i = 0; i < buttons.length; i++) {
			click(game, GUIAbilityDemonMenu.guistate, buttons[i]);
			// Each click must set ability on the server and the client; the button name is the
			// failure message.
			assertEquals(slots[i], vars(player).ability, buttons[i]);
			assertEquals(slots[i], vars(game.minecraft.player).ability, buttons[i]);
		}
	}
}
