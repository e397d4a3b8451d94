/*
 * Drives the older demon screens end to end in the shared test game. Each test gets the game from
 * TestGame and takes its first server player. It then either opens a screen (through a procedure,
 * a block use or a server menu open) or sends a button message straight to the server. The click
 * helper finds a widget by its key in a menu's static guistate map and clicks the screen the
 * client shows right now, so each click relies on the step before it having opened the matching
 * screen. olderDemon writes a known starting state, because the player object carries values over
 * from earlier tests.
 */
package net.mcreator.demonism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.demonism.client.gui.GUIDemonScreen;
import net.mcreator.demonism.client.gui.GUIDemonSkillsScreen;
import net.mcreator.demonism.client.gui.GUIGuideSkillsFourScreen;
import net.mcreator.demonism.client.gui.GUIGuideSkillsOneScreen;
import net.mcreator.demonism.client.gui.GUIGuideSkillsThreeScreen;
import net.mcreator.demonism.client.gui.GUIGuideSkillsTwoScreen;
import net.mcreator.demonism.client.gui.GUILOFScreen;
import net.mcreator.demonism.client.gui.GUISkillsDemonBloodScreen;
import net.mcreator.demonism.client.gui.SkillsGUIScreen;
import net.mcreator.demonism.init.DemonismModBlocks;
import net.mcreator.demonism.network.DemonismModVariables;
import net.mcreator.demonism.network.DemonismModVariables.PlayerVariables;
import net.mcreator.demonism.network.SkillsGUIButtonMessage;
import net.mcreator.demonism.network.SkillsModeButtonMessage;
import net.mcreator.demonism.procedures.ProOpenGUIDemonMenuProcedure;
import net.mcreator.demonism.world.inventory.GUIDemonMenu;
import net.mcreator.demonism.world.inventory.GUIDemonSkillsMenu;
import net.mcreator.demonism.world.inventory.GUIGuideSkillsFourMenu;
import net.mcreator.demonism.world.inventory.GUIGuideSkillsOneMenu;
import net.mcreator.demonism.world.inventory.GUIGuideSkillsThreeMenu;
import net.mcreator.demonism.world.inventory.GUIGuideSkillsTwoMenu;
import net.mcreator.demonism.world.inventory.LightMenu;
import net.mcreator.demonism.world.inventory.SkillsGUIMenu;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

class GuideAndOlderScreensTest {
	static PlayerVariables vars(Entity entity) {
		// Returns the live PlayerVariables from the capability, or a new default object when the
		// capability is absent; writes to that fallback object are lost.
		return entity.getCapability(DemonismModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
	}

	/** Clicks, on the client's open screen, the button that screen keeps in guistate under its field name. */
	static void click(Main game, Map<String, Object> guistate, String button) {
		// The key is "button:" plus the widget's field name. A missing key yields null, so the
		// next line throws a NullPointerException instead of failing the assertion.
		AbstractWidget widget = (AbstractWidget) guistate.get("button:" + button);
		// Clicks with button 0 at one pixel in from the widget's top-left corner, so the point
		// falls inside its bounds. mouseClicked returns false when nothing handled the click, and
		// the button name becomes the failure message.
		assertTrue(game.minecraft.screen.mouseClicked(widget.getX() + 1, widget.getY() + 1, 0), button);
	}

	/**
	 * Steps through guide pages one to four with the right arrow and back again with the left
	 * arrow. The left arrow on page one leaves the guide for the demon skills screen, not for the
	 * first demon screen.
	 */
	@Test
	void skillsGuideWalksForwardBackAndOutToTheSkillsScreen() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = game.server.getPlayers().get(0);
		// The test expects GUIDemonScreen on the client as soon as the procedure returns, with no
		// tick in between.
		ProOpenGUIDemonMenuProcedure.execute(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
		assertInstanceOf(GUIDemonScreen.class, game.minecraft.screen);
		// The first button leads to the skills screen, and that screen's guide button opens page
		// one.
		click(game, GUIDemonMenu.guistate, "imagebutton_button_demonism1");
		click(game, GUIDemonSkillsMenu.guistate, "imagebutton_guide");
		assertInstanceOf(GUIGuideSkillsOneScreen.class, game.minecraft.screen);
		click(game, GUIGuideSkillsOneMenu.guistate, "imagebutton_right_button");
		assertInstanceOf(GUIGuideSkillsTwoScreen.class, game.minecraft.screen);
		click(game, GUIGuideSkillsTwoMenu.guistate, "imagebutton_right_button");
		assertInstanceOf(GUIGuideSkillsThreeScreen.class, game.minecraft.screen);
		click(game, GUIGuideSkillsThreeMenu.guistate, "imagebutton_right_button");
		assertInstanceOf(GUIGuideSkillsFourScreen.class, game.minecraft.screen);
		click(game, GUIGuideSkillsFourMenu.guistate, "imagebutton_left_button");
		assertInstanceOf(GUIGuideSkillsThreeScreen.class, game.minecraft.screen);
		click(game, GUIGuideSkillsThreeMenu.guistate, "imagebutton_left_button");
		assertInstanceOf(GUIGuideSkillsTwoScreen.class, game.minecraft.screen);
		click(game, GUIGuideSkillsTwoMenu.guistate, "imagebutton_left_button");
		assertInstanceOf(GUIGuideSkillsOneScreen.class, game.minecraft.screen);
		// This last left click leaves the guide altogether.
		click(game, GUIGuideSkillsOneMenu.guistate, "imagebutton_left_button");
		assertInstanceOf(GUIDemonSkillsScreen.class, game.minecraft.screen);
	}

	/** A player at demon level 3 who has learned the older version's skill line and a class. */
	static ServerPlayer olderDemon(Main game) {
		ServerPlayer player = game.server.getPlayers().get(0);
		// Every field the later tests read is written here, because the shared player keeps
		// whatever earlier tests left on it.
		PlayerVariables v = vars(player);
		v.LevelDemon = 3;
		v.SkillLevel = 2;
		// Two points are enough for both class purchases in classLearnedInSkillsGUISpendsAPoint,
		// where the count goes 2, 2, 1.
		v.PointDemonSkill = 2;
		v.ModeDemon = 0;
		v.Demon_Blood = true;
		v.BloodLevel = 4;
		v.ShadowLevel = v.DestructionLevel = 0;
		v.BDH = v.regen = true;
		// Demon_Shadow and Demon_Crick start false so the class test can watch each one turn true.
		v.Demon_Shadow = v.Demon_Crick = v.dop_point = false;
		// Synced so that assertions made through game.minecraft.player see these values.
		v.syncPlayerVariables(player);
		return player;
	}

	@Test
	void lecternOfLightOpensTheResetDialogWhoseYesClearsDemonProgressAndNoLeavesIt() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = olderDemon(game);
		BlockPos pos = new BlockPos(6, 64, 40);
		player.m_284548_().setBlockAndUpdate(pos, DemonismModBlocks.LECTERN_OF_LIGHT.get().m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.useItemOn(InteractionHand.MAIN_HAND, pos);
		assertInstanceOf(GUILOFScreen.class, game.minecraft.screen);
		click(game, LightMenu.guistate, "button_no");
		// No closes the screen outright (null) instead of leading to another screen.
		assertNull(game.minecraft.screen);
		// LevelDemon is still 3 and Demon_Blood still true, so No left the progress alone.
		assertEquals(3, vars(player).LevelDemon);
		assertTrue(vars(player).Demon_Blood);
		player.useItemOn(InteractionHand.MAIN_HAND, pos);
		click(game, LightMenu.guistate, "button_yes");
		// The loop checks the server player and the client player, so the Yes reset has to be
		// synced to the client as well.
		for (Player side : new Player[]{player, game.minecraft.player}) {
			assertEquals(0, vars(side).LevelDemon);
			assertEquals(0, vars(side).PointDemonSkill);
			assertEquals(0, vars(side).BloodLevel);
			assertFalse(vars(side).Demon_Blood);
			assertFalse(vars(side).BDH);
		}
	}

	@Test
	void skillsGUIOpenedByTheServerShowsItsScreenAndItsBloodButtonOpensTheBloodTree() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = olderDemon(game);
		// The menu is opened server-side through TestGame with the SkillsGUIMenu constructor,
		// which brings up SkillsGUIScreen on the client.
		TestGame.openFromServer(player, "SkillsGUI", SkillsGUIMenu::new);
		assertInstanceOf(SkillsGUIScreen.class, game.minecraft.screen);
		click(game, SkillsGUIMenu.guistate, "imagebutton_demon_bloods1");
		assertInstanceOf(GUISkillsDemonBloodScreen.class, game.minecraft.screen);
		player.m_6915_();
	}

	// Nothing in the program opens SkillsGUI or SkillsMode; their buttons are tested through the
	// message each button sends.
	@Test
	void classLearnedInSkillsGUISpendsAPoint() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = olderDemon(game);
		// Button 3 learns Demon_Shadow. The assertions read the client player, so the server's
		// handling and the sync back must be finished when sendToServer returns.
		DemonismMod.PACKET_HANDLER.sendToServer(new SkillsGUIButtonMessage(3, (int) player.m_20185_(), (int) player.m_20186_(), (int) player.m_20189_()));
		assertTrue(vars(game.minecraft.player).Demon_Shadow);
		// The first class learned pays its point back once (dop_point).
		assertEquals(2, vars(game.minecraft.player).PointDemonSkill);
		// Button 4 learns Demon_Crick. This time the point is spent, and the count drops from 2 to
		// 1.
		DemonismMod.PACKET_HANDLER.sendToServer(new SkillsGUIButtonMessage(4, (int) player.m_20185_(), (int) player.m_20186_(), (int) player.m_20189_()));
		assertTrue(vars(game.minecraft.player).Demon_Crick);
		assertEquals(1, vars(game.minecraft.player).PointDemonSkill);
	}

	@Test
	void modeChosenInSkillsModeSetsModeDemon() throws Exception {
		Main game = TestGame.get();
		ServerPlayer player = olderDemon(game);
		// Button 3 sets ModeDemon to 2. The button index and the mode number differ, so the
		// message handler holds that mapping.
		DemonismMod.PACKET_HANDLER.sendToServer(new SkillsModeButtonMessage(3, (int) player.m_20185_(), (int) player.m_20186_(), (int) player.m_20189_()));
		assertEquals(2, vars(game.minecraft.player).ModeDemon);
		// Mode 6 (the jerk of death) needs destruction level 3, which this player lacks.
		DemonismMod.PACKET_HANDLER.sendToServer(new SkillsModeButtonMessage(8, (int) player.m_20185_(), (int) player.m_20186_(), (int) player.m_20189_()));
		// A refused mode keeps the earlier choice of 2 instead of resetting it.
		assertEquals(2, vars(game.minecraft.player).ModeDemon);
	}
}
