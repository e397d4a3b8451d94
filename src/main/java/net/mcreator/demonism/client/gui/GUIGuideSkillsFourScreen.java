/*
 * Displays a fixed page in three parts. m_7286_ paints the demon_gui_2 texture plus one framed
 * 16x16 icon, m_280003_ writes four translated lines, and m_88315_ adds a tooltip while the mouse
 * is over the icon. The constructor copies the menu's world, x, y, z and player, and sets f_97726_
 * and f_97727_ to 243 and 166. m_7856_ builds a single left arrow button. Pressing it sends a
 * GUIGuideSkillsFourButtonMessage with ordinal 0 to the server and calls the same handler on the
 * client. The button is also stored in the static guistate map shared with GUIGuideSkillsFourMenu.
 */
package net.mcreator.demonism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.network.GUIGuideSkillsFourButtonMessage;
import net.mcreator.demonism.world.inventory.GUIGuideSkillsFourMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIGuideSkillsFourScreen extends AbstractContainerScreen<GUIGuideSkillsFourMenu> {
	/**
	 * This is the same map object as GUIGuideSkillsFourMenu.guistate and is shared by every
	 * instance of this screen, so each m_7856_ call replaces the stored button entry.
	 */
	private final static HashMap<String, Object> guistate = GUIGuideSkillsFourMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_left_button;

	public GUIGuideSkillsFourScreen(GUIGuideSkillsFourMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 243;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the hot area is columns +35 to +57 and rows +23 to +45, just
		// inside the 26-pixel frame drawn at +33/+21; with f_97735_ = 100, mouseX 135 shows the
		// tooltip while 134 and 158 do not.
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 22 && mouseY < this.f_97736_ + 46)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_guide_skills_four.tooltip_releasing_power"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled so the PNGs draw
		// untinted with their alpha; blending is switched off again after the last texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demon_gui_2.png"), this.f_97735_ + 1, this.f_97736_ - 20, 0, 0, 240, 197, 240, 197);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 33, this.f_97736_ + 21, 0, 0, 26, 26, 26, 26);
		// The 16-pixel icon at +38/+26 is centred in the 26-pixel frame at +33/+21, because (26 −
		// 16) / 2 = 5.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/releasing_power.png"), this.f_97735_ + 38, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching
		// super.m_7933_; every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative, not offset by f_97735_/f_97736_ as in m_7286_; the first
		// line at y 47 starts where the frame ends (21 + 26 = 47), and later lines follow about 10
		// to 11 rows apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_skills_four.label_it_is_an_innate_ability"), 33, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_skills_four.label_you_set_fire_to_the_enemies_arou"), 33, 58, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_skills_four.label_you_and_they_get_hit_by"), 33, 68, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_skills_four.label_lightning"), 33, 79, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 12x15 on a 12x30 texture that holds two frames stacked; the offset of 15
		// selects the lower frame while hovered. Its position is copied from f_97735_ and f_97736_
		// when it is built, so it keeps that spot until this method runs again.
		this.imagebutton_left_button = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 154, 12, 15, 0, 0, 15,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_left_button.png"), 12, 30, e -> {
					// The message is sent first, then handleButtonAction is called directly on the
					// client with the same ordinal, coordinates and player.
					DemonismMod.PACKET_HANDLER.sendToServer(new GUIGuideSkillsFourButtonMessage(0, x, y, z));
					GUIGuideSkillsFourButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_left_button", imagebutton_left_button);
		this.m_142416_(imagebutton_left_button);
	}
}
