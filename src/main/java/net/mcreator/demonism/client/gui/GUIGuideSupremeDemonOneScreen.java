/*
 * Draws a read-only information panel: a backdrop, two framed icons with text, a hover tooltip per
 * frame, and two image buttons. The position and player come from the menu in the constructor and
 * are reused by each button callback. m_7286_ draws the textures, m_280003_ the labels on top, and
 * m_88315_ finishes with the custom tooltips. A press sends the button's index (0 or 1) to the
 * server and runs the same action locally. Both buttons are also stored in the menu's static
 * guistate map.
 */
package net.mcreator.demonism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.network.GUIGuideSupremeDemonOneButtonMessage;
import net.mcreator.demonism.world.inventory.GUIGuideSupremeDemonOneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIGuideSupremeDemonOneScreen extends AbstractContainerScreen<GUIGuideSupremeDemonOneMenu> {
	/**
	 * Static map owned by the menu class; all instances of this screen share it, and each init
	 * overwrites the two button keys.
	 */
	private final static HashMap<String, Object> guistate = GUIGuideSupremeDemonOneMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once; every button message carries these unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_left_button;
	ImageButton imagebutton_right_button;

	public GUIGuideSupremeDemonOneScreen(GUIGuideSupremeDemonOneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres a 243 by 166 panel, and all offsets below start from its corner.
		this.f_97726_ = 243;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The custom tooltips come after super.m_88315_ and the slot tooltip so they are drawn on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons leave a 1-pixel border: the frame at +33 spans 26 pixels, but only
		// +35 to +57 triggers. At f_97736_ = 50, mouseY 72 misses and 73 hits.
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 22 && mouseY < this.f_97736_ + 46)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.demonism.gui_guide_supreme_demon_one.tooltip_improving_demonic_weapons"), mouseX, mouseY);
		// Rows +73 to +95 cover the second frame, which starts at +71 (20 pixels higher than in
		// the sibling screens that use +76). The boxes are disjoint, so at most one tooltip shows.
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 72 && mouseY < this.f_97736_ + 96)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.demonism.gui_guide_supreme_demon_one.tooltip_life_stop"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus blending, so transparent PNG pixels show the backdrop beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop overhangs the panel: from 20 above the top to 177 below it, against a
		// height of 166.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demon_gui_2.png"), this.f_97735_ + 1, this.f_97736_ - 20, 0, 0, 240, 197,
				240, 197);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 33, this.f_97736_ + 21, 0,
				0, 26, 26, 26, 26);
		// A 16-pixel icon at +38 inside the 26-pixel frame at +33 leaves 5 pixels each side.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/netherite_sword.png"), this.f_97735_ + 38, this.f_97736_ + 26, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 33, this.f_97736_ + 71, 0,
				0, 26, 26, 26, 26);
		// This icon is 18 pixels, so it moves to +37, +75 to keep a 4-pixel margin in the frame at
		// +33, +71 (33+4+18+4=59).
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/wither.png"), this.f_97735_ + 37, this.f_97736_ + 75, 0, 0, 18, 18, 18, 18);
		// Turn blending back off so it does not leak into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never handles it. Other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Panel-relative text at x 33, aligned with the frames. Colour -1 with shadow off is
		// opaque white. This line at y 47 starts right under the first frame (21+26).
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.demonism.gui_guide_supreme_demon_one.label_it_is_a_passive_ability"), 33, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.demonism.gui_guide_supreme_demon_one.label_demonic_weapon_damage_increased"), 33, 57, -1, false);
		// The calls are out of vertical order: this y 107 line belongs under the y 97 line drawn
		// last.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.demonism.gui_guide_supreme_demon_one.label_you_release_a_toxin_that_prevent"), 33, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.demonism.gui_guide_supreme_demon_one.label_enemy_around_you_from_regenerati"), 33, 118, -1, false);
		// y 97 is exactly the bottom of the second frame (71+26), heading the block that continues
		// at 107 and 118.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.demonism.gui_guide_supreme_demon_one.label_it_is_an_innate_ability"), 33, 97, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 12 by 15 button, hovered frame 15 pixels down a 12 by 30 sheet. Each press sends index
		// 0 with the stored position to the server and also calls handleButtonAction locally, so
		// the action runs on both sides.
		imagebutton_left_button = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 154, 12, 15, 0, 0, 15,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_left_button.png"), 12, 30, e -> {
					DemonismMod.PACKET_HANDLER.sendToServer(new GUIGuideSupremeDemonOneButtonMessage(0, x, y, z));
					GUIGuideSupremeDemonOneButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Published under a fixed key; a repeated init replaces the entry with the new instance.
		guistate.put("button:imagebutton_left_button", imagebutton_left_button);
		// Only registered widgets are drawn and receive clicks.
		this.m_142416_(imagebutton_left_button);
		// Index 1, placed 26 pixels right of the left button on the same row.
		imagebutton_right_button = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 154, 12, 15, 0, 0, 15,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_right_button.png"), 12, 30, e -> {
					DemonismMod.PACKET_HANDLER.sendToServer(new GUIGuideSupremeDemonOneButtonMessage(1, x, y, z));
					GUIGuideSupremeDemonOneButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_right_button", imagebutton_right_button);
		this.m_142416_(imagebutton_right_button);
	}
}
