/*
 * Shows a fixed guide page for two summoning skills, each as a framed icon with text below it. The
 * constructor copies the position and player from GUIGuideSoulsDemonOneMenu. m_7286_ paints the
 * panel and icons, m_280003_ writes the text, and m_88315_ shows a translated tooltip while the
 * mouse is over either icon. m_7856_ creates left and right arrow buttons. Each press sends a
 * GUIGuideSoulsDemonOneButtonMessage carrying the button index and the stored x, y, z to the
 * server, and also runs the same handler locally.
 */
package net.mcreator.demonism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.network.GUIGuideSoulsDemonOneButtonMessage;
import net.mcreator.demonism.world.inventory.GUIGuideSoulsDemonOneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIGuideSoulsDemonOneScreen extends AbstractContainerScreen<GUIGuideSoulsDemonOneMenu> {
	/**
	 * Static map owned by GUIGuideSoulsDemonOneMenu and shared with every instance of this screen;
	 * m_7856_ stores both buttons in it.
	 */
	private final static HashMap<String, Object> guistate = GUIGuideSoulsDemonOneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_left_button;
	ImageButton imagebutton_right_button;

	public GUIGuideSoulsDemonOneScreen(GUIGuideSoulsDemonOneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 243×166, from which the superclass places the panel and sets the f_97735_ and
		// f_97736_ origin used by all offsets below.
		this.f_97726_ = 243;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltips are drawn after the superclass render so they sit above the panel; the strict
		// bounds cover +35 to +57 horizontally, inside the frame at +33.
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 22 && mouseY < this.f_97736_ + 46)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_souls_demon_one.tooltip_summoned_slime"), mouseX, mouseY);
		// This box spans +76 to +98 vertically, one pixel higher than the first row's spacing
		// suggests, matching the second frame drawn at +74.
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 75 && mouseY < this.f_97736_ + 99)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_souls_demon_one.tooltip_enhanced_summoning"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background begins 20 pixels above the origin and is 197 tall, so it reaches +177,
		// beyond the 166-pixel panel height.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demon_gui_2.png"), this.f_97735_ + 1, this.f_97736_ - 20, 0, 0, 240, 197, 240, 197);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 33, this.f_97736_ + 21, 0, 0, 26, 26, 26, 26);
		// The 16-pixel icon is inset (26 - 16) / 2 = 5 pixels into the 26-pixel frame drawn just
		// before it.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/ss.png"), this.f_97735_ + 38, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 33, this.f_97736_ + 74, 0, 0, 26, 26, 26,
				26);
		// This icon is 18 pixels, so its inset is (26 - 18) / 2 = 4 rather than 5.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/jump_boost.png"), this.f_97735_ + 37, this.f_97736_ + 78, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container via the client player and consumes the key; other keys
		// go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are drawn out of y order, but only the coordinates decide placement, so the y 47
		// line still appears above this one; the first block starts at 47 = 21 + 26 and the second
		// at 100 = 74 + 26.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_souls_demon_one.label_you_summon_2_slimes"), 33, 56, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_souls_demon_one.label_it_is_an_innate_ability"), 33, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_souls_demon_one.label_it_is_a_passive_ability"), 33, 100, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_souls_demon_one.label_after_summoning_you_get"), 33, 110, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_souls_demon_one.label_the_strength_effect"), 33, 120, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 12×15 button uses the 12×30 texture, switching to the frame at v = 15 while hovered.
		this.imagebutton_left_button = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 154, 12, 15, 0, 0, 15,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_left_button.png"), 12, 30, e -> {
					// The server receives index 0 with the menu's position, and the same action
					// also runs on the client right away.
					DemonismMod.PACKET_HANDLER.sendToServer(new GUIGuideSoulsDemonOneButtonMessage(0, x, y, z));
					GUIGuideSoulsDemonOneButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Re-running m_7856_ replaces this entry, since the key is fixed.
		guistate.put("button:imagebutton_left_button", imagebutton_left_button);
		this.m_142416_(imagebutton_left_button);
		this.imagebutton_right_button = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 154, 12, 15, 0, 0, 15,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_right_button.png"), 12, 30, e -> {
					DemonismMod.PACKET_HANDLER.sendToServer(new GUIGuideSoulsDemonOneButtonMessage(1, x, y, z));
					GUIGuideSoulsDemonOneButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_right_button", imagebutton_right_button);
		this.m_142416_(imagebutton_right_button);
	}
}
