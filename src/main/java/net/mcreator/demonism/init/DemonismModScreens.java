/*
 * Ties each of the mod's menu types to the client screen that draws it, and gives screens a helper
 * that renders a living entity turned by angles. The pairing runs once during client setup, so
 * every menu type listed here must already be registered when that event fires. The class also
 * declares a small callback interface through which a screen can be handed a change to one named
 * element.
 */
package net.mcreator.demonism.init;

import net.mcreator.demonism.client.gui.GUIAbilityDemonScreen;
import net.mcreator.demonism.client.gui.GUIDemonAltarScreen;
import net.mcreator.demonism.client.gui.GUIDemonPowerLevelScreen;
import net.mcreator.demonism.client.gui.GUIDemonPowerScreen;
import net.mcreator.demonism.client.gui.GUIDemonScreen;
import net.mcreator.demonism.client.gui.GUIDemonSkillsScreen;
import net.mcreator.demonism.client.gui.GUIGuideCetriliOneScreen;
import net.mcreator.demonism.client.gui.GUIGuideCetriliThreeScreen;
import net.mcreator.demonism.client.gui.GUIGuideCetriliTwoScreen;
import net.mcreator.demonism.client.gui.GUIGuideDemonCelitriScreen;
import net.mcreator.demonism.client.gui.GUIGuideDemonScreen;
import net.mcreator.demonism.client.gui.GUIGuideDemonSoulsScreen;
import net.mcreator.demonism.client.gui.GUIGuideSkillsCetilriScreen;
import net.mcreator.demonism.client.gui.GUIGuideSkillsFourScreen;
import net.mcreator.demonism.client.gui.GUIGuideSkillsOneScreen;
import net.mcreator.demonism.client.gui.GUIGuideSkillsScreen;
import net.mcreator.demonism.client.gui.GUIGuideSkillsThreeScreen;
import net.mcreator.demonism.client.gui.GUIGuideSkillsTwoScreen;
import net.mcreator.demonism.client.gui.GUIGuideSoulsDemonOneScreen;
import net.mcreator.demonism.client.gui.GUIGuideSoulsDemonScreen;
import net.mcreator.demonism.client.gui.GUIGuideSoulsDemonThreeScreen;
import net.mcreator.demonism.client.gui.GUIGuideSoulsDemonTwoScreen;
import net.mcreator.demonism.client.gui.GUIGuideSupremeDemonOneScreen;
import net.mcreator.demonism.client.gui.GUIGuideSupremeDemonThreeScreen;
import net.mcreator.demonism.client.gui.GUIGuideSupremeDemonTwoScreen;
import net.mcreator.demonism.client.gui.GUILOFScreen;
import net.mcreator.demonism.client.gui.GUIRuneDemonScreen;
import net.mcreator.demonism.client.gui.GUISkillsDemonBloodScreen;
import net.mcreator.demonism.client.gui.GUISkillsDemonCrickScreen;
import net.mcreator.demonism.client.gui.GUISkillsDemonShadowScreen;
import net.mcreator.demonism.client.gui.GUISpecialSkillsDemonCilitriScreen;
import net.mcreator.demonism.client.gui.GUISpecialSkillsSoulsDemonScreen;
import net.mcreator.demonism.client.gui.GUISpecialSkillsSupremeDemonScreen;
import net.mcreator.demonism.client.gui.GUIVariantDemonsScreen;
import net.mcreator.demonism.client.gui.SkillsGUIScreen;
import net.mcreator.demonism.client.gui.SkillsModeScreen;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the mod bus for the client side only keeps this class, and the screen classes it
 * names, from being loaded on a dedicated server, which has no GUI code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DemonismModScreens {
	/**
	 * Runs once when the client sets up; menu registries are filled earlier, so each get() below
	 * resolves to a registered menu type rather than failing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread, so the pairings are queued to run on it, where
		// the shared screen table can be changed without racing other mods.
		event.enqueueWork(() -> {
			// Each call maps one menu type to a screen constructor; when that menu is opened, the
			// client builds the screen through it. A menu type may be paired only once, and a
			// second pairing for the same type fails.
			MenuScreens.m_96206_(DemonismModMenus.GUI_DEMON.get(), GUIDemonScreen::new);
			MenuScreens.m_96206_(DemonismModMenus.GUI_DEMON_POWER_LEVEL.get(), GUIDemonPowerLevelScreen::new);
			MenuScreens.m_96206_(DemonismModMenus.GUI_DEMON_SKILLS.get(), GUIDemonSkillsScreen::new);
			MenuScreens.m_96206_(DemonismModMenus.GUI_ABILITY_DEMON.get(), GUIAbilityDemonScreen::new);
			MenuScreens.m_96206_(DemonismModMenus.GUI_GUIDE_SKILLS.get(), GUIGuideSkillsScreen::new);
			MenuScreens.m_96206_(DemonismModMenus.GUI_GUIDE_SKILLS_ONE.get(), GUIGuideSkillsOneScreen::new);
			MenuScreens.m_96206_(DemonismModMenus.GUI_GUIDE_SKILLS_TWO.get(), GUIGuideSkillsTwoScreen::new);
			MenuScreens.m_96206_(DemonismModMenus.GUI_GUIDE_SKILLS_THREE.get(), GUIGuideSkillsThreeScreen::new);
			MenuScreens.m_96206_(DemonismModMenus.GUI_GUIDE_SKILLS_FOUR.get(), GUIGuideSkillsFourScreen::new);
			MenuScreens.m_96206_(DemonismModMenus.GUILOF.get(), GUILOFScreen::new);
			MenuScreens.m_96206_(DemonismModMenus.GUI_VARIANT_DEMONS.get(), GUIVariantDemonsScreen::new);
			MenuScreens.m_96206_(DemonismModMenus.GUI_GUIDE_DEMON.get(), GUIGuideDemonScreen::new);
			MenuScreens.m_96206_(DemonismModMenus.GUI_GUIDE_DEMON_CELITRI.get(), GUIGuideDemonCelitriScreen::new);
			MenuScreens.m_96206_(DemonismModMenus.GUI_SPECIAL_SKILLS_DEMON_CILITRI.get(), GUISpecialSkillsDemonCilitriScreen::new);
			MenuScreens.m_96206_(DemonismModMenus.GUI_GUIDE_SKILLS_CETILRI.get(), GUIGuideSkillsCetilriScreen::new);
			MenuScreens.m_96206_(DemonismModMenus.GUI_GUIDE_CETRILI_ONE.get(), GUIGuideCetriliOneScreen::new);
			MenuScreens.m_96206_(DemonismModMenus.GUI_GUIDE_CETRILI_TWO.get(), GUIGuideCetriliTwoScreen::new);
			MenuScreens.m_96206_(DemonismModMenus.GUI_GUIDE_CETRILI_THREE.get(), GUIGuideCetriliThreeScreen::new);
			MenuScreens.m_96206_(DemonismModMenus.GUI_SPECIAL_SKILLS_SOULS_DEMON.get(), GUISpecialSkillsSoulsDemonScreen::new);
			MenuScreens.m_96206_(DemonismModMenus.GUI_GUIDE_DEMON_SOULS.get(), GUIGuideDemonSoulsScreen::new);
			MenuScreens.m_96206_(DemonismModMenus.GUI_GUIDE_SOULS_DEMON.get(), GUIGuideSoulsDemonScreen::new);
			MenuScreens.m_96206_(DemonismModMenus.GUI_GUIDE_SOULS_DEMON_ONE.get(), GUIGuideSoulsDemonOneScreen::new);
			MenuScreens.m_96206_(DemonismModMenus.GUI_GUIDE_SOULS_DEMON_TWO.get(), GUIGuideSoulsDemonTwoScreen::new);
			MenuScreens.m_96206_(DemonismModMenus.GUI_GUIDE_SOULS_DEMON_THREE.get(), GUIGuideSoulsDemonThreeScreen::new);
			MenuScreens.m_96206_(DemonismModMenus.GUI_SPECIAL_SKILLS_SUPREME_DEMON.get(), GUISpecialSkillsSupremeDemonScreen::new);
			MenuScreens.m_96206_(DemonismModMenus.GUI_GUIDE_SUPREME_DEMON_ONE.get(), GUIGuideSupremeDemonOneScreen::new);
			MenuScreens.m_96206_(DemonismModMenus.GUI_GUIDE_SUPREME_DEMON_TWO.get(), GUIGuideSupremeDemonTwoScreen::new);
			MenuScreens.m_96206_(DemonismModMenus.GUI_GUIDE_SUPREME_DEMON_THREE.get(), GUIGuideSupremeDemonThreeScreen::new);
			MenuScreens.m_96206_(DemonismModMenus.GUI_DEMON_ALTAR.get(), GUIDemonAltarScreen::new);
			MenuScreens.m_96206_(DemonismModMenus.GUI_DEMON_POWER.get(), GUIDemonPowerScreen::new);
			MenuScreens.m_96206_(DemonismModMenus.GUI_RUNE_DEMON.get(), GUIRuneDemonScreen::new);
			// Every line stands alone, so order does not matter; a menu added to the menu registry
			// needs its own line here or it opens with no screen.
			MenuScreens.m_96206_(DemonismModMenus.SKILLS_GUI.get(), SkillsGUIScreen::new);
			MenuScreens.m_96206_(DemonismModMenus.SKILLS_MODE.get(), SkillsModeScreen::new);
			MenuScreens.m_96206_(DemonismModMenus.GUI_SKILLS_DEMON_BLOOD.get(), GUISkillsDemonBloodScreen::new);
			MenuScreens.m_96206_(DemonismModMenus.GUI_SKILLS_DEMON_CRICK.get(), GUISkillsDemonCrickScreen::new);
			// The last pairing must finish inside the queued task like the others; adding one
			// outside the lambda would run it off the main thread.
			MenuScreens.m_96206_(DemonismModMenus.GUI_SKILLS_DEMON_SHADOW.get(), GUISkillsDemonShadowScreen::new);
		});
	}

	/**
	 * Implementers receive an element kind as an int, an element name and an untyped state, and
	 * decide how to read the state, so a caller must pass a state whose type fits what that
	 * implementer expects for the kind.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	/**
	 * Draws the entity turned by the given angles, as the inventory draws the player turned toward
	 * the mouse: an angle is the arc tangent of the mouse offset divided by 40.
	 */
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		// Each angle becomes the offset the inventory renderer expects by taking its tangent and
		// scaling by 40. For example, 0.5 radians gives tan 0.5463 times 40, about 21.85; 0 gives
		// 0, so the entity faces straight ahead, and a negative angle turns it the other way.
		// Angles near plus or minus half pi make the tangent, and so the offset, grow very large.
		InventoryScreen.m_274545_(guiGraphics, x, y, scale, (float) Math.tan(angleXComponent) * 40.0F, (float) Math.tan(angleYComponent) * 40.0F, entity);
	}
}
