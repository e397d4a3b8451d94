/*
 * Shows a fixed guide page describing two skills, each as a framed icon with text below it. The
 * constructor copies the position and player from GUIGuideSkillsTwoMenu. m_7286_ paints the panel
 * and icons, m_280003_ writes the text lines, and m_88315_ adds a translated tooltip while the
 * mouse is over either icon. m_7856_ builds a left and a right arrow button. Pressing one sends a
 * GUIGuideSkillsTwoButtonMessage with the button's index and the stored x, y, z to the server, and
 * also runs the same action on the client.
 */
package net.mcreator.demonism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.network.GUIGuideSkillsTwoButtonMessage;
import net.mcreator.demonism.world.inventory.GUIGuideSkillsTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIGuideSkillsTwoScreen extends AbstractContainerScreen<GUIGuideSkillsTwoMenu> {
	/**
	 * Static and taken from GUIGuideSkillsTwoMenu, so the menu and every instance of this screen
	 * share one map; buttons are stored under "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = GUIGuideSkillsTwoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_left_button;
	ImageButton imagebutton_right_button;

	public GUIGuideSkillsTwoScreen(GUIGuideSkillsTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 243×166; the superclass places the panel from it, which sets f_97735_ and
		// f_97736_, the origin all drawing offsets below are added to.
		this.f_97726_ = 243;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The superclass draws the panel, widgets and labels; the hover tooltips come after it and
		// after m_280072_ so they appear on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict: with f_97735_ = 100 the tooltip shows for mouseX 135 to 157, inside
		// the 26-pixel frame drawn over 133 to 158; the y test works the same way around the frame
		// at +21.
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 22 && mouseY < this.f_97736_ + 46)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_skills_two.tooltip_improved_demon_blood"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 76 && mouseY < this.f_97736_ + 100)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_skills_two.tooltip_the_blood_of_the_chaos_demon"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 240×197 image starts 20 pixels above the origin and ends at +177, so it overhangs
		// the 166-pixel panel at top and bottom; the last four arguments equal the texture size,
		// so the whole image is drawn once.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demon_gui_2.png"), this.f_97735_ + 1, this.f_97736_ - 20, 0, 0, 240, 197, 240, 197);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 33, this.f_97736_ + 21, 0, 0, 26, 26, 26, 26);
		// The 16-pixel icon is inset (26 - 16) / 2 = 5 pixels so it is centred in the frame, and
		// it is drawn after the frame so it lands on top.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demonic_blood_level_2.png"), this.f_97735_ + 38, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 33, this.f_97736_ + 75, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demonic_blood_level_3.png"), this.f_97735_ + 38, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so drawing after this method does not inherit the state
		// set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and reports the key as
		// handled; any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel origin: y 47 sits just below the first frame
		// (21 + 26), and y 101 just below the second (75 + 26).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_skills_two.label_it_is_a_passive_ability"), 33, 47, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_skills_two.label_gives_immunity_to_poison_hunger"), 33, 56, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_skills_two.label_nausea"), 34, 65, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_skills_two.label_it_is_a_passive_ability1"), 33, 101, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_skills_two.label_your_blood_gives_you_even"), 33, 111, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_guide_skills_two.label_more_strength"), 33, 120, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 12×15 button at +102, +154; the 15 after u = 0, v = 0 shifts to a second frame 15
		// pixels lower in the 12×30 texture while hovered.
		this.imagebutton_left_button = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 154, 12, 15, 0, 0, 15,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_left_button.png"), 12, 30, e -> {
					// Index 0 goes to the server with the stored position, and the same handler
					// runs locally at once, so the action happens on both sides.
					DemonismMod.PACKET_HANDLER.sendToServer(new GUIGuideSkillsTwoButtonMessage(0, x, y, z));
					GUIGuideSkillsTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each run of m_7856_ puts the new button under the same key, replacing the entry from an
		// earlier run.
		guistate.put("button:imagebutton_left_button", imagebutton_left_button);
		this.m_142416_(imagebutton_left_button);
		// Placed 26 pixels right of the left button, leaving a 14-pixel gap after its 12-pixel
		// width; it sends index 1.
		this.imagebutton_right_button = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 154, 12, 15, 0, 0, 15,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_right_button.png"), 12, 30, e -> {
					DemonismMod.PACKET_HANDLER.sendToServer(new GUIGuideSkillsTwoButtonMessage(1, x, y, z));
					GUIGuideSkillsTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_right_button", imagebutton_right_button);
		this.m_142416_(imagebutton_right_button);
	}
}
