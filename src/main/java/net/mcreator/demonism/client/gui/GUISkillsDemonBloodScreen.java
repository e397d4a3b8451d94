/*
 * Client screen for a skill panel. It draws a fixed background of textures, a points label and six
 * image buttons, and shows a tooltip when the cursor is over one of six fixed squares. Each button
 * is drawn and acts only while its own procedure returns true for the player taken from the menu.
 * A press sends a GUISkillsDemonBloodButtonMessage with the button's index (0 to 5) and the menu's
 * x, y, z to the server, and also runs handleButtonAction locally with the same values. All
 * placement is an offset from f_97735_ and f_97736_, so buttons, icons and hover boxes stay
 * aligned only while their offsets agree.
 */
package net.mcreator.demonism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.network.GUISkillsDemonBloodButtonMessage;
import net.mcreator.demonism.procedures.ProSkillPointDemonProcedure;
import net.mcreator.demonism.procedures.ProVINRProcedure;
import net.mcreator.demonism.procedures.ProVisibleBDHProcedure;
import net.mcreator.demonism.procedures.ProVisibleInvisibleBloodProcedure;
import net.mcreator.demonism.procedures.ProVisibleRageBloodProcedure;
import net.mcreator.demonism.procedures.ProVisibleRegenProcedure;
import net.mcreator.demonism.procedures.ProVisibleVampirismBloodProcedure;
import net.mcreator.demonism.world.inventory.GUISkillsDemonBloodMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUISkillsDemonBloodScreen extends AbstractContainerScreen<GUISkillsDemonBloodMenu> {
	/**
	 * Static map taken from GUISkillsDemonBloodMenu, so every instance of this screen writes into
	 * the same map, and each run of m_7856_ replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GUISkillsDemonBloodMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and sent unchanged with each button message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; every visibility procedure and the points label are evaluated against
	 * it.
	 */
	private final Player entity;
	/**
	 * Assigned in m_7856_, so null until that runs.
	 */
	ImageButton imagebutton_blood_attack1;
	ImageButton imagebutton_bloodrage1;
	ImageButton imagebutton_bloodinvisible1;
	ImageButton imagebutton_nonregen1;
	ImageButton imagebutton_bdh1;
	ImageButton imagebutton_regen1;

	/**
	 * Takes world, position and player from the menu rather than from the inventory, then fixes
	 * the panel size at 176 by 166.
	 */
	public GUISkillsDemonBloodScreen(GUISkillsDemonBloodMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass so its output sits underneath, m_280072_ runs after
		// it, and the tooltips come last so they are drawn over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons make the box exclusive: the cursor must be from f_97735_ + 79 to +
		// 101 horizontally, a 23-pixel span. This box covers the button at (78, 79). Tooltips
		// appear even while a button is hidden, since no procedure is checked here.
		if (mouseX > this.f_97735_ + 78 && mouseX < this.f_97735_ + 102 && mouseY > this.f_97736_ + 79 && mouseY < this.f_97736_ + 103)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_skills_demon_blood.tooltip_you_become_invisible_and_fast_b"), mouseX, mouseY);
		// Box over the button at (78, 7).
		if (mouseX > this.f_97735_ + 78 && mouseX < this.f_97735_ + 102 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 31)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_skills_demon_blood.tooltip_with_a_chance_you_will_recover_h"), mouseX, mouseY);
		// Box over the button at (78, 43).
		if (mouseX > this.f_97735_ + 78 && mouseX < this.f_97735_ + 102 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 67)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_skills_demon_blood.tooltip_you_get_into_a_rage_getting_str"), mouseX, mouseY);
		// Box from y 107 to 129, over the 26-pixel button placed at (76, 106).
		if (mouseX > this.f_97735_ + 78 && mouseX < this.f_97735_ + 102 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 130)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_skills_demon_blood.tooltip_when_activating_a_skill_you_tem"), mouseX, mouseY);
		// Box over the button at (42, 79).
		if (mouseX > this.f_97735_ + 42 && mouseX < this.f_97735_ + 66 && mouseY > this.f_97736_ + 79 && mouseY < this.f_97736_ + 103)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_skills_demon_blood.tooltip_you_summon_a_fast_demonic_horse"), mouseX, mouseY);
		// Box over the button at (114, 79).
		if (mouseX > this.f_97735_ + 114 && mouseX < this.f_97735_ + 138 && mouseY > this.f_97736_ + 79 && mouseY < this.f_97736_ + 103)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.demonism.gui_skills_demon_blood.tooltip_when_you_have_low_hp_you_regene"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so the textures' transparent pixels
		// blend; blending is turned off again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256 by 256 window is placed 39 left and 20 above the origin, so it overhangs the 176
		// by 166 panel: 256 - 39 - 176 = 41 pixels past the right edge and 256 - 20 - 166 = 70
		// below.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_window.png"), this.f_97735_ - 39, this.f_97736_ - 20, 0, 0, 256, 256, 256, 256);
		// v.png and g.png pieces are drawn between the skill squares; where pieces overlap, later
		// draws land on top.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/v.png"), this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/v.png"), this.f_97735_ + 78, this.f_97736_ + 61, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/v.png"), this.f_97735_ + 78, this.f_97736_ + 97, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/v.png"), this.f_97735_ + 42, this.f_97736_ + 97, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/g.png"), this.f_97735_ + 60, this.f_97736_ + 79, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/g.png"), this.f_97735_ + 69, this.f_97736_ + 109, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/g.png"), this.f_97735_ + 96, this.f_97736_ + 79, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/g.png"), this.f_97735_ + 96, this.f_97736_ + 109, 0, 0, 22, 22, 22, 22);
		// Skill icons use the same offsets as the matching buttons from m_7856_, so a hidden
		// button still leaves its icon visible.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/blood_attack_yes.png"), this.f_97735_ + 78, this.f_97736_ + 7, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/bloodrage_yes.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/bloodinvisible_yes.png"), this.f_97735_ + 78, this.f_97736_ + 79, 0, 0, 22, 22, 22, 22);
		// This icon and its button are 26 pixels wide and start 2 pixels left of the 22-pixel
		// column at 78.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/nonregen_yes.png"), this.f_97735_ + 76, this.f_97736_ + 106, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/bdh_yes.png"), this.f_97735_ + 42, this.f_97736_ + 79, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/g.png"), this.f_97735_ + 51, this.f_97736_ + 109, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/v.png"), this.f_97735_ + 114, this.f_97736_ + 97, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/regen_yes.png"), this.f_97735_ + 114, this.f_97736_ + 79, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/g.png"), this.f_97735_ + 105, this.f_97736_ + 109, 0, 0, 22, 22, 22, 22);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so the superclass never sees
		// it; any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The points text is fetched from the procedure on every label draw, so it follows changes
		// without reopening the screen. The false flag draws it without a shadow.
		guiGraphics.m_280056_(this.f_96547_, ProSkillPointDemonProcedure.execute(entity), 1, -16, -12829636, false);
		// The label is drawn at x -30 and the value at x 1 on the same row, y -16, both in the
		// same color.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_skills_demon_blood.label_point"), -30, -16, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass runs first because the button positions below read f_97735_ and f_97736_,
		// which must already hold their values.
		super.m_7856_();
		// After the size come texture start 0,0 and a 22-pixel vertical step into a 22 by 44
		// atlas, which holds two stacked 22-pixel frames. The press handler rechecks the same
		// procedure as the draw override, so clicking a hidden button does nothing.
		this.imagebutton_blood_attack1 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 7, 22, 22, 0, 0, 22, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_blood_attack1.png"), 22, 44, e -> {
			if (ProVisibleVampirismBloodProcedure.execute(entity)) {
				// Index 0 tells the receiver which button fired. The server message and the local
				// call carry the same index and position, so both sides run the same action.
				DemonismMod.PACKET_HANDLER.sendToServer(new GUISkillsDemonBloodButtonMessage(0, x, y, z));
				GUISkillsDemonBloodButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Drawing is skipped while the procedure returns false, and the procedure is evaluated
			// on every frame.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleVampirismBloodProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_blood_attack1", imagebutton_blood_attack1);
		// Registers the button so it is drawn and receives clicks; the map entry above only holds
		// a reference.
		this.m_142416_(imagebutton_blood_attack1);
		// Same pattern with index 1, gated by the rage procedure.
		this.imagebutton_bloodrage1 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 43, 22, 22, 0, 0, 22, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_bloodrage1.png"), 22, 44, e -> {
			if (ProVisibleRageBloodProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new GUISkillsDemonBloodButtonMessage(1, x, y, z));
				GUISkillsDemonBloodButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleRageBloodProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_bloodrage1", imagebutton_bloodrage1);
		this.m_142416_(imagebutton_bloodrage1);
		// Same pattern with index 2, gated by the invisible procedure.
		this.imagebutton_bloodinvisible1 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 79, 22, 22, 0, 0, 22, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_bloodinvisible1.png"), 22, 44, e -> {
			if (ProVisibleInvisibleBloodProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new GUISkillsDemonBloodButtonMessage(2, x, y, z));
				GUISkillsDemonBloodButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleInvisibleBloodProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_bloodinvisible1", imagebutton_bloodinvisible1);
		this.m_142416_(imagebutton_bloodinvisible1);
		// 26 by 26 with a 26-pixel step in a 26 by 52 atlas; index 3, gated by ProVINRProcedure.
		this.imagebutton_nonregen1 = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 106, 26, 26, 0, 0, 26, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_nonregen1.png"), 26, 52, e -> {
			if (ProVINRProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new GUISkillsDemonBloodButtonMessage(3, x, y, z));
				GUISkillsDemonBloodButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVINRProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_nonregen1", imagebutton_nonregen1);
		this.m_142416_(imagebutton_nonregen1);
		// Index 4 at (42, 79), gated by ProVisibleBDHProcedure.
		this.imagebutton_bdh1 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 79, 22, 22, 0, 0, 22, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_bdh1.png"), 22, 44, e -> {
			if (ProVisibleBDHProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new GUISkillsDemonBloodButtonMessage(4, x, y, z));
				GUISkillsDemonBloodButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleBDHProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_bdh1", imagebutton_bdh1);
		this.m_142416_(imagebutton_bdh1);
		// Index 5 at (114, 79), gated by the regen procedure.
		this.imagebutton_regen1 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 79, 22, 22, 0, 0, 22, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_regen1.png"), 22, 44, e -> {
			if (ProVisibleRegenProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new GUISkillsDemonBloodButtonMessage(5, x, y, z));
				GUISkillsDemonBloodButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleRegenProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_regen1", imagebutton_regen1);
		this.m_142416_(imagebutton_regen1);
	}
}
