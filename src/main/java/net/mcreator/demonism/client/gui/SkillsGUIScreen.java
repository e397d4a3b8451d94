/*
 * Client screen for a skills panel: it draws a fixed backdrop of skill icons and small connector
 * textures, shows a point count from a procedure, adds eight image buttons, and shows tooltips
 * over fixed hover regions. Each button is drawn only while its own visibility procedure returns
 * true for the player. A click rechecks that procedure, then sends a SkillsGUIButtonMessage with a
 * button index from 0 to 7 and the menu position to the server, and runs the same action locally.
 * The buttons are also stored in the menu's shared guistate map. World, position and player all
 * come from the menu given to the constructor.
 */
package net.mcreator.demonism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.network.SkillsGUIButtonMessage;
import net.mcreator.demonism.procedures.ProSkillPointDemonProcedure;
import net.mcreator.demonism.procedures.ProVisibleAttackProcedure;
import net.mcreator.demonism.procedures.ProVisibleBlazeProcedure;
import net.mcreator.demonism.procedures.ProVisibleDemonBloodProcedure;
import net.mcreator.demonism.procedures.ProVisibleDemonCrickProcedure;
import net.mcreator.demonism.procedures.ProVisibleDemonShadowProcedure;
import net.mcreator.demonism.procedures.ProVisibleSkills4DemonBloodProcedure;
import net.mcreator.demonism.procedures.ProVisibleSkills4DemonCrickProcedure;
import net.mcreator.demonism.procedures.ProVisibleSkills4DemonShadowProcedure;
import net.mcreator.demonism.world.inventory.SkillsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillsGUIScreen extends AbstractContainerScreen<SkillsGUIMenu> {
	/**
	 * Static map shared with the menu class. Init writes each button under a fixed "button:" key,
	 * so a reopened screen replaces the previous screen's entries rather than adding to them.
	 */
	private final static HashMap<String, Object> guistate = SkillsGUIMenu.guistate;
	private final Level world;
	/**
	 * Menu position, passed unchanged in every button message and local action call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_power_blaze_1;
	ImageButton imagebutton_damage_demon_1;
	ImageButton imagebutton_demon_bloods;
	ImageButton imagebutton_demon_shadow1;
	ImageButton imagebutton_demon_gg1;
	ImageButton imagebutton_demon_bloods1;
	ImageButton imagebutton_demon_shadow11;
	ImageButton imagebutton_demon_gg11;
	public SkillsGUIScreen(SkillsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 166. The parent screen centres the panel with this size, giving the
		// origin fields that every offset below is added to.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the container screen's own pass (background, widgets, labels), then
		// its hover tooltip. This order makes the custom tooltips below draw last, on top of
		// everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each region is a 24-pixel square tested with strict comparisons. With the origin x at
		// 100, mouse x 176 is outside and 177 to 199 is inside. Regions depend only on the mouse
		// position, not on the visibility procedures, so a tooltip also appears where its button
		// is not drawn.
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 100 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 31)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.skills_gui.tooltip_become_a_demon"), mouseX, mouseY);
		// Covers the button at offset 78,43.
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 100 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 67)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.skills_gui.tooltip_your_scream_sets_enemies_on_fire"), mouseX, mouseY);
		// Covers the left 26-pixel button drawn from x offset 30 to 56.
		if (mouseX > this.f_97735_ + 31 && mouseX < this.f_97735_ + 55 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 130)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.skills_gui.tooltip_demon_blood"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 100 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 130)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.skills_gui.tooltip_shadow_demon"), mouseX, mouseY);
		// Starts one pixel lower than the two regions beside it, at 107 rather than 106.
		if (mouseX > this.f_97735_ + 123 && mouseX < this.f_97735_ + 147 && mouseY > this.f_97736_ + 107 && mouseY < this.f_97736_ + 131)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.skills_gui.tooltip_the_demon_of_destruction"), mouseX, mouseY);
		// Covers the button at offset 78,79, which sits between the blaze button and the bottom
		// row.
		if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 100 && mouseY > this.f_97736_ + 78 && mouseY < this.f_97736_ + 102)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.skills_gui.tooltip_when_you_have_little_hp_you_bec"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures keep their own colours, and turns on
		// blending for their transparent pixels.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Backdrop is 256 by 256, drawn 39 pixels left of and 20 pixels above the panel origin. It
		// therefore spans offsets -39 to 217 horizontally and -20 to 236 vertically, which is
		// larger than the 176 by 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_window.png"), this.f_97735_ - 39, this.f_97736_ - 20, 0, 0, 256, 256, 256, 256);
		// Small 22-pixel pieces placed between the icons. Later draws cover earlier ones where
		// they overlap, for example the pieces at 33,88 and 33,97.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/v.png"), this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/v.png"), this.f_97735_ + 33, this.f_97736_ + 97, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/v.png"), this.f_97735_ + 78, this.f_97736_ + 97, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/v.png"), this.f_97735_ + 123, this.f_97736_ + 88, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/v.png"), this.f_97735_ + 123, this.f_97736_ + 97, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/g.png"), this.f_97735_ + 60, this.f_97736_ + 79, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/g.png"), this.f_97735_ + 114, this.f_97736_ + 79, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/g.png"), this.f_97735_ + 96, this.f_97736_ + 79, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/v.png"), this.f_97735_ + 33, this.f_97736_ + 88, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/v.png"), this.f_97735_ + 78, this.f_97736_ + 61, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/buttondemonism.png"), this.f_97735_ + 78, this.f_97736_ + 7, 0, 0, 22, 22, 22, 22);
		// The "yes" icons sit at the same spots as the matching buttons, so a visible button draws
		// over its icon. A hidden button leaves only the icon.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/power_blaze_yes.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/damage_demon_yes.png"), this.f_97735_ + 78, this.f_97736_ + 79, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/g.png"), this.f_97735_ + 42, this.f_97736_ + 79, 0, 0, 22, 22, 22, 22);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demon_bloods_yes.png"), this.f_97735_ + 31, this.f_97736_ + 106, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demon_shadow_yes.png"), this.f_97735_ + 76, this.f_97736_ + 106, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demon_gg_yes.png"), this.f_97735_ + 122, this.f_97736_ + 106, 0, 0, 26, 26, 26, 26);
		// Switches blending off again after the textures are drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		// Both texts are placed relative to the panel origin at y -16, above the panel's top edge.
		// The procedure's string sits right of the label.
		guiGraphics.m_280056_(this.f_96547_, ProSkillPointDemonProcedure.execute(entity), 1, -16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.skills_gui.label_point"), -30, -16, -11513776, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments are position, a 22 by 22 size, texture start 0,0, a 22-pixel vertical shift
		// for the hovered frame, the atlas, and the atlas size of 22 by 44. The atlas holds the
		// normal and hovered frames stacked.
		imagebutton_power_blaze_1 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 43, 22, 22, 0, 0, 22, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_power_blaze_1.png"), 22, 44, e -> {
			// The render override below only skips drawing, so a hidden button still takes clicks.
			// This check stops such clicks from sending anything.
			if (ProVisibleBlazeProcedure.execute(entity)) {
				// The server gets index 0 and the position. The same handler then runs here with
				// identical arguments, so client and server both apply the action.
				DemonismMod.PACKET_HANDLER.sendToServer(new SkillsGUIButtonMessage(0, x, y, z));
				SkillsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Draws the button only while the procedure holds; otherwise nothing is drawn and the
			// "yes" icon underneath shows.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleBlazeProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_power_blaze_1", imagebutton_power_blaze_1);
		// Registering adds the button to the screen's children, so it renders and receives input.
		// Before this line it only exists in guistate.
		this.m_142416_(imagebutton_power_blaze_1);
		imagebutton_damage_demon_1 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 79, 22, 22, 0, 0, 22, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_damage_demon_1.png"), 22, 44, e -> {
			if (ProVisibleAttackProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new SkillsGUIButtonMessage(1, x, y, z));
				SkillsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleAttackProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_damage_demon_1", imagebutton_damage_demon_1);
		this.m_142416_(imagebutton_damage_demon_1);
		// This button and the rest are 26-pixel buttons with a 26-pixel hover shift in a 26 by 52
		// atlas. This one starts at x offset 30, one pixel left of its "yes" icon at 31.
		imagebutton_demon_bloods = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 106, 26, 26, 0, 0, 26, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_demon_bloods.png"), 26, 52, e -> {
			if (ProVisibleSkills4DemonBloodProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new SkillsGUIButtonMessage(2, x, y, z));
				SkillsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleSkills4DemonBloodProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_demon_bloods", imagebutton_demon_bloods);
		this.m_142416_(imagebutton_demon_bloods);
		imagebutton_demon_shadow1 = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 106, 26, 26, 0, 0, 26, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_demon_shadow1.png"), 26, 52, e -> {
			if (ProVisibleSkills4DemonShadowProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new SkillsGUIButtonMessage(3, x, y, z));
				SkillsGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleSkills4DemonShadowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_demon_shadow1", imagebutton_demon_shadow1);
		this.m_142416_(imagebutton_demon_shadow1);
		imagebutton_demon_gg1 = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 106, 26, 26, 0, 0, 26, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_demon_gg1.png"), 26, 52, e -> {
			if (ProVisibleSkills4DemonCrickProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new SkillsGUIButtonMessage(4, x, y, z));
				SkillsGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleSkills4DemonCrickProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_demon_gg1", imagebutton_demon_gg1);
		this.m_142416_(imagebutton_demon_gg1);
		// Indices 5 to 7 form a second row at y offset 151. It reaches 177, which is below the
		// panel height of 166 but still inside the backdrop, which ends at 236.
		imagebutton_demon_bloods1 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 151, 26, 26, 0, 0, 26, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_demon_bloods1.png"), 26, 52, e -> {
			if (ProVisibleDemonBloodProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new SkillsGUIButtonMessage(5, x, y, z));
				SkillsGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleDemonBloodProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_demon_bloods1", imagebutton_demon_bloods1);
		this.m_142416_(imagebutton_demon_bloods1);
		// Middle button of the lower row, index 6. It is gated by a different procedure from the
		// middle button above it.
		imagebutton_demon_shadow11 = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 151, 26, 26, 0, 0, 26, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_demon_shadow11.png"), 26, 52, e -> {
			if (ProVisibleDemonShadowProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new SkillsGUIButtonMessage(6, x, y, z));
				SkillsGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleDemonShadowProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_demon_shadow11", imagebutton_demon_shadow11);
		this.m_142416_(imagebutton_demon_shadow11);
		// Last button, index 7, in the lower right position below the button with index 4.
		imagebutton_demon_gg11 = new ImageButton(this.f_97735_ + 122, this.f_97736_ + 151, 26, 26, 0, 0, 26, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_demon_gg11.png"), 26, 52, e -> {
			if (ProVisibleDemonCrickProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new SkillsGUIButtonMessage(7, x, y, z));
				SkillsGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleDemonCrickProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_demon_gg11", imagebutton_demon_gg11);
		this.m_142416_(imagebutton_demon_gg11);
	}
}
