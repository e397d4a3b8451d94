/*
 * Draws a skill-tree screen for a GUIDemonSkillsMenu and turns clicks on its image buttons into
 * numbered GUIDemonSkillsButtonMessage actions. The constructor copies the world, position and
 * player from the menu; m_7856_ builds eleven buttons, m_7286_ paints the static background, and
 * m_88315_ draws the widgets and then hover tooltips. Most buttons are gated by a ProVisible
 * procedure that is checked twice: each frame to set the button's f_93624_ flag, and again inside
 * the click handler before anything is sent. Each accepted click sends the button's id and x, y, z
 * to the server and also runs GUIDemonSkillsButtonMessage.handleButtonAction locally with the same
 * arguments. Every button is also registered in the static guistate map shared with the menu
 * class.
 */
package net.mcreator.demonism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.network.GUIDemonSkillsButtonMessage;
import net.mcreator.demonism.procedures.ProVisibleAuraFireProcedure;
import net.mcreator.demonism.procedures.ProVisibleChaosDemBloodProcedure;
import net.mcreator.demonism.procedures.ProVisibleDemBloodLevel2Procedure;
import net.mcreator.demonism.procedures.ProVisibleDemBloodProcedure;
import net.mcreator.demonism.procedures.ProVisibleDemRage2LeProcedure;
import net.mcreator.demonism.procedures.ProVisibleDemRageProcedure;
import net.mcreator.demonism.procedures.ProVisibleFieryTouchProcedure;
import net.mcreator.demonism.procedures.ProVisiblePointDemonProcedure;
import net.mcreator.demonism.procedures.ProVisibleVariantProcedure;
import net.mcreator.demonism.procedures.ProVisibleVariantsDemonsProcedure;
import net.mcreator.demonism.world.inventory.GUIDemonSkillsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIDemonSkillsScreen extends AbstractContainerScreen<GUIDemonSkillsMenu> {
	/**
	 * Refers to the menu class's static map, so every instance of this screen writes into the same
	 * map; m_7856_ puts each button under "button:" plus its field name, and a later call replaces
	 * the entry held under that key.
	 */
	private final static HashMap<String, Object> guistate = GUIDemonSkillsMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged in every button message and local
	 * handleButtonAction call; never modified here.
	 */
	private final int x, y, z;
	/**
	 * The player whose state every ProVisible procedure reads, both for button visibility and for
	 * the dynamic tooltip text.
	 */
	private final Player entity;
	/**
	 * Each button is created in m_7856_, so these fields are null until that method first runs.
	 */
	ImageButton imagebutton_left_button;
	ImageButton imagebutton_button_demonism_skills;
	ImageButton imagebutton_button_demonism_skills1;
	ImageButton imagebutton_button_demonism_skills2;
	ImageButton imagebutton_button_demonism_skills3;
	ImageButton imagebutton_button_demonism_skills4;
	ImageButton imagebutton_guide;
	ImageButton imagebutton_button_demonism_skills5;
	ImageButton imagebutton_button_demonism_skills6;
	ImageButton imagebutton_special_button_skills;
	ImageButton imagebutton_special_button_skills1;

	public GUIDemonSkillsScreen(GUIDemonSkillsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed for the life of the screen; all button, texture and tooltip positions below are
		// offsets from f_97735_ and f_97736_, not from these sizes.
		this.f_97726_ = 243;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: later draws paint over earlier ones, so the widgets from the super call
		// come after this first call, and the tooltips are drawn last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip region uses strict comparisons, so only whole coordinates strictly inside
		// are hit: here mouseX from f_97735_ + 191 to + 213 (23 columns) and mouseY from f_97736_
		// + 12 to + 34, which encloses the 12 by 12 icon drawn at + 197, + 17 in m_7286_.
		if (mouseX > this.f_97735_ + 190 && mouseX < this.f_97735_ + 214 && mouseY > this.f_97736_ + 11 && mouseY < this.f_97736_ + 35)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ProVisiblePointDemonProcedure.execute(entity)), mouseX, mouseY);
		// Covers columns 51 to 73 of the 26-pixel button at + 49, + 25 (which spans 49 to 74). The
		// check ignores the button's f_93624_ flag, so the tooltip still appears when
		// ProVisibleDemRageProcedure has hidden the button.
		if (mouseX > this.f_97735_ + 50 && mouseX < this.f_97735_ + 74 && mouseY > this.f_97736_ + 26 && mouseY < this.f_97736_ + 50)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_demon_skills.tooltip_demonic_rage"), mouseX, mouseY);
		// Lies inside the button at + 33, + 77; shown whether or not ProVisibleDemBloodProcedure
		// currently allows that button.
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 78 && mouseY < this.f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_demon_skills.tooltip_demonic_blood"), mouseX, mouseY);
		// Lies inside the button at + 33, + 109, gated for clicks by
		// ProVisibleDemBloodLevel2Procedure.
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 110 && mouseY < this.f_97736_ + 134)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_demon_skills.tooltip_improved_demon_blood"), mouseX, mouseY);
		// Lies inside the button at + 65, + 109, gated for clicks by
		// ProVisibleChaosDemBloodProcedure.
		if (mouseX > this.f_97735_ + 66 && mouseX < this.f_97735_ + 90 && mouseY > this.f_97736_ + 110 && mouseY < this.f_97736_ + 134)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_demon_skills.tooltip_the_blood_of_the_chaos_demon"), mouseX, mouseY);
		// Lies inside the button at + 65, + 77, gated for clicks by ProVisibleFieryTouchProcedure.
		if (mouseX > this.f_97735_ + 66 && mouseX < this.f_97735_ + 90 && mouseY > this.f_97736_ + 78 && mouseY < this.f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_demon_skills.tooltip_fiery_touch"), mouseX, mouseY);
		// Lies inside the button at + 97, + 77, gated for clicks by ProVisibleDemRage2LeProcedure.
		if (mouseX > this.f_97735_ + 98 && mouseX < this.f_97735_ + 122 && mouseY > this.f_97736_ + 78 && mouseY < this.f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_demon_skills.tooltip_better_demonic_rage"), mouseX, mouseY);
		// Lies inside the button at + 129, + 77, gated for clicks by ProVisibleAuraFireProcedure.
		if (mouseX > this.f_97735_ + 130 && mouseX < this.f_97735_ + 154 && mouseY > this.f_97736_ + 78 && mouseY < this.f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_demon_skills.tooltip_releasing_power"), mouseX, mouseY);
		// Covers columns 131 to 153 of the 28-pixel button at + 128, + 108 (spanning 128 to 155).
		// No tooltip region covers the other 28-pixel button at + 128, + 24.
		if (mouseX > this.f_97735_ + 130 && mouseX < this.f_97735_ + 154 && mouseY > this.f_97736_ + 110 && mouseY < this.f_97736_ + 134)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_demon_skills.tooltip_special_demons"), mouseX, mouseY);
	}

	/**
	 * Draws only fixed textures, apart from one conditional icon at the end; the interactive parts
	 * are the buttons drawn later from m_88315_.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so each texture is drawn with its own colours rather
		// than a colour left by earlier rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the connector and icon textures show the panel
		// beneath them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel is 240 by 197 drawn from + 1, - 20, so it reaches 20 rows above f_97736_ and
		// ends at + 177, which is 11 rows below the 166 set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demon_gui_2.png"), this.f_97735_ + 1, this.f_97736_ - 20, 0, 0, 240, 197, 240, 197);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/xp_demon.png"), this.f_97735_ + 197, this.f_97736_ + 17, 0, 0, 12, 12, 12, 12);
		// The skills_put textures are 16 by 16 pieces laid between the skill frames; since later
		// calls paint over earlier ones, reordering these lines can change which piece shows where
		// two overlap.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_put_5.png"), this.f_97735_ + 54, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_put_5.png"), this.f_97735_ + 37, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_put_5.png"), this.f_97735_ + 37, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_put_4.png"), this.f_97735_ + 54, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_put_5.png"), this.f_97735_ + 54, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_put_2.png"), this.f_97735_ + 45, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_put_4.png"), this.f_97735_ + 38, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_put_5.png"), this.f_97735_ + 71, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_put_5.png"), this.f_97735_ + 71, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_put_3.png"), this.f_97735_ + 63, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_put_4.png"), this.f_97735_ + 70, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_put_4.png"), this.f_97735_ + 38, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demon_rage2.png"), this.f_97735_ + 54, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		// Same position and 26 by 26 size as the rage button created in m_7856_, so this frame
		// remains visible behind it even when ProVisibleDemRageProcedure hides the button.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 49, this.f_97736_ + 25, 0, 0, 26, 26, 26, 26);
		// Icons are 16 by 16 and sit 5 pixels inside their 26-pixel frames (33 + 5 = 38, 77 + 5 =
		// 82), which centres them.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demonic_blood.png"), this.f_97735_ + 38, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 33, this.f_97736_ + 77, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demonic_blood_level_2.png"), this.f_97735_ + 38, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_put_3.png"), this.f_97735_ + 54, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_put_2.png"), this.f_97735_ + 86, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_put_3.png"), this.f_97735_ + 118, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 65, this.f_97736_ + 77, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 97, this.f_97736_ + 77, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demonic_blood_level_3.png"), this.f_97735_ + 70, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_put_1.png"), this.f_97735_ + 134, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);
		// Matches the 28 by 28 button at + 128, + 108; the 18-pixel icon drawn at + 133, + 113 is
		// centred inside it, (28 - 18) / 2 = 5.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/special_button_skills_act.png"), this.f_97735_ + 128, this.f_97736_ + 108, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 33, this.f_97736_ + 109, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_put_3.png"), this.f_97735_ + 113, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_put_2.png"), this.f_97735_ + 100, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_put_3.png"), this.f_97735_ + 86, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 65, this.f_97736_ + 109, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/fire_touch.png"), this.f_97735_ + 70, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demon_rage_2_level.png"), this.f_97735_ + 102, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/releasing_power.png"), this.f_97735_ + 134, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 129, this.f_97736_ + 77, 0, 0, 26, 26, 26, 26);
		// Drawn unconditionally, unlike the matching icon for the upper special slot below.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/special_demons.png"), this.f_97735_ + 133, this.f_97736_ + 113, 0, 0, 18, 18, 18, 18);

		// Uses the same procedure that shows and enables the button at + 128, + 24, so this icon
		// (offset 5, centred in that 28-pixel button) appears exactly when that button does.
		if (ProVisibleVariantsDemonsProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/special_demons.png"), this.f_97735_ + 133, this.f_97736_ + 29, 0, 0, 18, 18, 18, 18);
		// Turns blending back off so it does not carry into whatever is drawn after this method.
		RenderSystem.disableBlend();
	}

	/**
	 * Handles one key itself and leaves every other key to the inherited handler.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the inherited handler is not called for
			// it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Overridden with an empty body and no super call, so this pass draws nothing; all text on the
	 * screen comes from the tooltips in m_88315_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Runs the inherited setup first; the buttons below read f_97735_ and f_97736_ once, here,
		// and keep those positions until this method runs again.
		super.m_7856_();
		// Button id 0, 12 by 15 with a 12 by 30 texture: the 15 offset selects the lower half when
		// hovered or focused. It has no visibility procedure, so it is always shown and always
		// sends.
		imagebutton_left_button = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 154, 12, 15, 0, 0, 15, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_left_button.png"), 12, 30, e -> {
			// The message carries only the id and x, y, z; the id is the sole thing telling the
			// server which button was pressed.
			DemonismMod.PACKET_HANDLER.sendToServer(new GUIDemonSkillsButtonMessage(0, x, y, z));
			// The same action also runs locally right after the send, so both sides act on the
			// click with identical arguments.
			GUIDemonSkillsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name; other code can fetch the button from guistate
		// by this string.
		guistate.put("button:imagebutton_left_button", imagebutton_left_button);
		// Registering the widget is what makes it drawn with the screen and able to receive
		// clicks.
		this.m_142416_(imagebutton_left_button);
		// Button id 1. The texture is 26 by 52, two 26-pixel states stacked, and the 26 offset
		// picks the lower one when hovered or focused.
		imagebutton_button_demonism_skills = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 25, 26, 26, 0, 0, 26, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills.png"), 26, 52, e -> {
			// Re-checked at click time, so if the procedure is false when the press is handled,
			// neither the message nor the local action happens.
			if (ProVisibleDemRageProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new GUIDemonSkillsButtonMessage(1, x, y, z));
				GUIDemonSkillsButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				// Recomputed every frame before drawing, so the button appears or disappears as
				// the player's state changes without reopening the screen.
				this.f_93624_ = ProVisibleDemRageProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_demonism_skills", imagebutton_button_demonism_skills);
		this.m_142416_(imagebutton_button_demonism_skills);
		// Button id 2, same layout and gating pattern as id 1 but driven by
		// ProVisibleDemBloodProcedure.
		imagebutton_button_demonism_skills1 = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 77, 26, 26, 0, 0, 26, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills1.png"), 26, 52, e -> {
			if (ProVisibleDemBloodProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new GUIDemonSkillsButtonMessage(2, x, y, z));
				GUIDemonSkillsButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				this.f_93624_ = ProVisibleDemBloodProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_demonism_skills1", imagebutton_button_demonism_skills1);
		this.m_142416_(imagebutton_button_demonism_skills1);
		// Button id 3, gated by ProVisibleFieryTouchProcedure.
		imagebutton_button_demonism_skills2 = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 77, 26, 26, 0, 0, 26, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills2.png"), 26, 52, e -> {
			if (ProVisibleFieryTouchProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new GUIDemonSkillsButtonMessage(3, x, y, z));
				GUIDemonSkillsButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				this.f_93624_ = ProVisibleFieryTouchProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_demonism_skills2", imagebutton_button_demonism_skills2);
		this.m_142416_(imagebutton_button_demonism_skills2);
		// Button id 4, gated by ProVisibleDemBloodLevel2Procedure.
		imagebutton_button_demonism_skills3 = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 109, 26, 26, 0, 0, 26, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills3.png"), 26, 52, e -> {
			if (ProVisibleDemBloodLevel2Procedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new GUIDemonSkillsButtonMessage(4, x, y, z));
				GUIDemonSkillsButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				this.f_93624_ = ProVisibleDemBloodLevel2Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_demonism_skills3", imagebutton_button_demonism_skills3);
		this.m_142416_(imagebutton_button_demonism_skills3);
		// Button id 5, gated by ProVisibleChaosDemBloodProcedure.
		imagebutton_button_demonism_skills4 = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 109, 26, 26, 0, 0, 26, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills4.png"), 26, 52, e -> {
			if (ProVisibleChaosDemBloodProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new GUIDemonSkillsButtonMessage(5, x, y, z));
				GUIDemonSkillsButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				this.f_93624_ = ProVisibleChaosDemBloodProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_demonism_skills4", imagebutton_button_demonism_skills4);
		this.m_142416_(imagebutton_button_demonism_skills4);
		// Button id 6, 20 by 20 with a 20 by 40 texture; ungated like id 0. Ids follow creation
		// order, not screen position, so the guide takes 6 between the skill buttons.
		imagebutton_guide = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 13, 20, 20, 0, 0, 20, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_guide.png"), 20, 40, e -> {
			DemonismMod.PACKET_HANDLER.sendToServer(new GUIDemonSkillsButtonMessage(6, x, y, z));
			GUIDemonSkillsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_guide", imagebutton_guide);
		this.m_142416_(imagebutton_guide);
		// Button id 7, gated by ProVisibleDemRage2LeProcedure.
		imagebutton_button_demonism_skills5 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 77, 26, 26, 0, 0, 26, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills5.png"), 26, 52, e -> {
			if (ProVisibleDemRage2LeProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new GUIDemonSkillsButtonMessage(7, x, y, z));
				GUIDemonSkillsButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				this.f_93624_ = ProVisibleDemRage2LeProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_demonism_skills5", imagebutton_button_demonism_skills5);
		this.m_142416_(imagebutton_button_demonism_skills5);
		// Button id 8, gated by ProVisibleAuraFireProcedure.
		imagebutton_button_demonism_skills6 = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 77, 26, 26, 0, 0, 26, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills6.png"), 26, 52, e -> {
			if (ProVisibleAuraFireProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new GUIDemonSkillsButtonMessage(8, x, y, z));
				GUIDemonSkillsButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				this.f_93624_ = ProVisibleAuraFireProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_demonism_skills6", imagebutton_button_demonism_skills6);
		this.m_142416_(imagebutton_button_demonism_skills6);
		// Button id 9, 28 by 28 with a 28 by 56 texture, gated by ProVisibleVariantProcedure; its
		// spot matches the frame drawn at + 128, + 108 in m_7286_.
		imagebutton_special_button_skills = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 108, 28, 28, 0, 0, 28, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_special_button_skills.png"), 28, 56, e -> {
			if (ProVisibleVariantProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new GUIDemonSkillsButtonMessage(9, x, y, z));
				GUIDemonSkillsButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				this.f_93624_ = ProVisibleVariantProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, partialTicks);
			}
		};
		guistate.put("button:imagebutton_special_button_skills", imagebutton_special_button_skills);
		this.m_142416_(imagebutton_special_button_skills);
		// Button id 10, gated by ProVisibleVariantsDemonsProcedure, the same check that decides
		// whether m_7286_ draws the icon at + 133, + 29 inside this button.
		imagebutton_special_button_skills1 = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 24, 28, 28, 0, 0, 28, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_special_button_skills1.png"), 28, 56, e -> {
			if (ProVisibleVariantsDemonsProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new GUIDemonSkillsButtonMessage(10, x, y, z));
				GUIDemonSkillsButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				this.f_93624_ = ProVisibleVariantsDemonsProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, partialTicks);
			}
		};
		guistate.put("button:imagebutton_special_button_skills1", imagebutton_special_button_skills1);
		this.m_142416_(imagebutton_special_button_skills1);
	}
}
