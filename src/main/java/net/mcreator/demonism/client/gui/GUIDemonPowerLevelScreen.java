/*
 * Client-side screen for a demon power level menu. It draws a background, an empty experience bar
 * and up to fourteen bar segments, each shown only when its own ProVisibleXP procedure returns
 * true for the player, plus an icon with the level text from ProVisibleLevelDemonProcedure and
 * three translated help lines. The constructor copies the player and the x, y, z position from the
 * menu. The single image button reports a press with those values both to the server and to the
 * local message handler, and is also stored in the menu's shared static guistate map.
 */
package net.mcreator.demonism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.network.GUIDemonPowerLevelButtonMessage;
import net.mcreator.demonism.procedures.ProVisibleLevelDemonProcedure;
import net.mcreator.demonism.procedures.ProVisibleXP10Procedure;
import net.mcreator.demonism.procedures.ProVisibleXP11Procedure;
import net.mcreator.demonism.procedures.ProVisibleXP12Procedure;
import net.mcreator.demonism.procedures.ProVisibleXP13Procedure;
import net.mcreator.demonism.procedures.ProVisibleXP14Procedure;
import net.mcreator.demonism.procedures.ProVisibleXP1Procedure;
import net.mcreator.demonism.procedures.ProVisibleXP2Procedure;
import net.mcreator.demonism.procedures.ProVisibleXP3Procedure;
import net.mcreator.demonism.procedures.ProVisibleXP4Procedure;
import net.mcreator.demonism.procedures.ProVisibleXP5Procedure;
import net.mcreator.demonism.procedures.ProVisibleXP6Procedure;
import net.mcreator.demonism.procedures.ProVisibleXP7Procedure;
import net.mcreator.demonism.procedures.ProVisibleXP8Procedure;
import net.mcreator.demonism.procedures.ProVisibleXP9Procedure;
import net.mcreator.demonism.world.inventory.GUIDemonPowerLevelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIDemonPowerLevelScreen extends AbstractContainerScreen<GUIDemonPowerLevelMenu> {
	/**
	 * This is the very map object the menu class holds, not a copy. Being static, it is shared by
	 * every open screen, so a screen opened later replaces the earlier button stored under the
	 * same key.
	 */
	private final static HashMap<String, Object> guistate = GUIDemonPowerLevelMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; in this screen it is only forwarded in button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_left_button;

	public GUIDemonPowerLevelScreen(GUIDemonPowerLevelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the panel size at 246 by 166. The background drawn later is 240 by 197 and starts
		// 20 pixels above the top, so it reaches outside this box.
		this.f_97726_ = 246;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tooltip check runs after the base drawing, so the tooltip lands on top. The strict
		// comparisons give the box left+111..133 by top+31..53, the inside of the 24 by 24 icon
		// drawn at +110,+30.
		if (mouseX > f_97735_ + 110 && mouseX < f_97735_ + 134 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_demon_power_level.tooltip_level_demons"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demon_gui_2.png"), this.f_97735_ + 2, this.f_97736_ - 20, 0, 0, 240, 197, 240, 197);
		// The empty bar covers x +63..180 and y +24..27. Each segment below is drawn at y +25 with
		// height 2, inside that bar.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/empty_xp_demon.png"), this.f_97735_ + 63, this.f_97736_ + 24, 0, 0, 118, 4, 118, 4);
		// Every segment has its own independent check, so any mix of segments can appear. XP1 is a
		// 3-pixel piece at +66..68, and XP2 to XP12 are 9-pixel pieces stepping by 9, for example
		// XP2 at +69 and XP3 at +78.
		if (ProVisibleXP1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/part_xp_1.png"), this.f_97735_ + 66, this.f_97736_ + 25, 0, 0, 3, 2, 3, 2);
		if (ProVisibleXP2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/part_xp_2.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 9, 2, 9, 2);
		if (ProVisibleXP3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/part_xp_2.png"), this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 9, 2, 9, 2);
		if (ProVisibleXP4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/part_xp_2.png"), this.f_97735_ + 87, this.f_97736_ + 25, 0, 0, 9, 2, 9, 2);
		if (ProVisibleXP5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/part_xp_2.png"), this.f_97735_ + 96, this.f_97736_ + 25, 0, 0, 9, 2, 9, 2);
		if (ProVisibleXP6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/part_xp_2.png"), this.f_97735_ + 105, this.f_97736_ + 25, 0, 0, 9, 2, 9, 2);
		if (ProVisibleXP7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/part_xp_2.png"), this.f_97735_ + 114, this.f_97736_ + 25, 0, 0, 9, 2, 9, 2);
		if (ProVisibleXP8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/part_xp_2.png"), this.f_97735_ + 123, this.f_97736_ + 25, 0, 0, 9, 2, 9, 2);
		if (ProVisibleXP9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/part_xp_2.png"), this.f_97735_ + 132, this.f_97736_ + 25, 0, 0, 9, 2, 9, 2);
		if (ProVisibleXP10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/part_xp_2.png"), this.f_97735_ + 141, this.f_97736_ + 25, 0, 0, 9, 2, 9, 2);
		if (ProVisibleXP11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/part_xp_2.png"), this.f_97735_ + 150, this.f_97736_ + 25, 0, 0, 9, 2, 9, 2);
		if (ProVisibleXP12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/part_xp_2.png"), this.f_97735_ + 159, this.f_97736_ + 25, 0, 0, 9, 2, 9, 2);
		if (ProVisibleXP13Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/part_xp_2.png"), this.f_97735_ + 166, this.f_97736_ + 25, 0, 0, 9, 2, 9, 2);
		// The final 3-pixel piece uses part_xp_3 at +175..177, which ends 3 pixels before the
		// bar's right edge at +180.
		if (ProVisibleXP14Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/part_xp_3.png"), this.f_97735_ + 175, this.f_97736_ + 25, 0, 0, 3, 2, 3, 2);
		// Icon box +110..134 by +30..54. The tooltip hover area and the level text position both
		// fall inside this box.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism.png"), this.f_97735_ + 110, this.f_97736_ + 30, 0, 0, 24, 24, 24, 24);
		// Ends the blending turned on at the start of this method, so later drawing is not
		// blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it.
		// Every other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text comes straight from the procedure on every frame, so a level change shows
		// without reopening the screen. Its position 116,37 lies inside the 110..134 by 30..54
		// icon box.
		guiGraphics.m_280056_(this.f_96547_, ProVisibleLevelDemonProcedure.execute(entity), 116, 37, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_demon_power_level.label_kill_mobs_to_gain_experience"), 23, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_demon_power_level.label_you_get_1_point_for_each_level"), 23, 70, -1, false);
		// The colour -13108 is ARGB 0xFFFFCCCC. It sets this line apart from the other labels,
		// which use -1 (0xFFFFFFFF).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_demon_power_level.label_the_maximum_level_is_14"), 23, 88, -13108, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sizes 12 by 15 with a y offset of 15 on a 12 by 30 texture, so the image holds two
		// stacked 15-pixel states. The position is read from the panel's origin each time this
		// method runs.
		imagebutton_left_button = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 153, 12, 15, 0, 0, 15,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_left_button.png"), 12, 30, e -> {
					// The same index 0 and position go both to the server and to the local
					// handler, so the action runs on both sides.
					DemonismMod.PACKET_HANDLER.sendToServer(new GUIDemonPowerLevelButtonMessage(0, x, y, z));
					GUIDemonPowerLevelButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key prefix "button:" plus the field name is how this button is found in the shared
		// map.
		guistate.put("button:imagebutton_left_button", imagebutton_left_button);
		this.m_142416_(imagebutton_left_button);
	}
}
