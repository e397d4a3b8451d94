/*
 * Client screen for a skill page: it paints a background with framed slots, connector pieces and
 * skill icons, places eight image buttons over it, and shows hover text for seven screen regions.
 * Six of the buttons are gated by a ProVisible procedure read from the player, which decides each
 * frame whether the button is visible and is checked again when it is clicked. A click sends a
 * GUISpecialSkillsSoulsDemonButtonMessage carrying a button id from 0 to 7 plus the menu's x, y, z
 * to the server, then runs the same handler locally. Each button is also stored in the static
 * guistate map taken from the menu.
 */
package net.mcreator.demonism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.network.GUISpecialSkillsSoulsDemonButtonMessage;
import net.mcreator.demonism.procedures.ProVisibleDSProcedure;
import net.mcreator.demonism.procedures.ProVisibleESProcedure;
import net.mcreator.demonism.procedures.ProVisiblePointDemonProcedure;
import net.mcreator.demonism.procedures.ProVisibleSHProcedure;
import net.mcreator.demonism.procedures.ProVisibleSRKProcedure;
import net.mcreator.demonism.procedures.ProVisibleSSProcedure;
import net.mcreator.demonism.procedures.ProVisibleTimeProcedure;
import net.mcreator.demonism.world.inventory.GUISpecialSkillsSoulsDemonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUISpecialSkillsSoulsDemonScreen extends AbstractContainerScreen<GUISpecialSkillsSoulsDemonMenu> {
	/**
	 * Static map shared with GUISpecialSkillsSoulsDemonMenu rather than owned by this instance;
	 * m_7856_ stores every button under "button:" plus its field name, so a later screen replaces
	 * the entries of an earlier one.
	 */
	private final static HashMap<String, Object> guistate = GUISpecialSkillsSoulsDemonMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and only forwarded, unchanged, into every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	/**
	 * Player passed to every ProVisible procedure, to the points text and to the local button
	 * handler.
	 */
	private final Player entity;
	ImageButton imagebutton_left_button;
	ImageButton imagebutton_button_demonism_skills;
	ImageButton imagebutton_button_demonism_skills1;
	ImageButton imagebutton_button_demonism_skills2;
	ImageButton imagebutton_button_demonism_skills3;
	ImageButton imagebutton_button_demonism_skills4;
	ImageButton imagebutton_button_demonism_skills5;
	ImageButton imagebutton_guide;

	public GUISpecialSkillsSoulsDemonScreen(GUISpecialSkillsSoulsDemonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Frame size of 243 by 166; the background texture in m_7286_ starts 20 pixels above this
		// frame and reaches 177 pixels below its top, so it is not clipped to these values.
		this.f_97726_ = 243;
		this.f_97727_ = 166;
	}

	/**
	 * Draws in a fixed order: the call at the top, then the superclass pass, then m_280072_, then
	 * the hover text, so hover text lands over everything drawn before it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict, so only the inner 23 by 23 pixels of each 26-pixel slot react; with
		// f_97735_ at 100 and f_97736_ at 50, this one fires for mouseX 210 to 232 and mouseY 87
		// to 109, under the slot framed at offset 108, 35.
		if (mouseX > this.f_97735_ + 109 && mouseX < this.f_97735_ + 133 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 60)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.gui_special_skills_souls_demon.tooltip_summoned_slime"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 109 && mouseX < this.f_97735_ + 133 && mouseY > this.f_97736_ + 76 && mouseY < this.f_97736_ + 100)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.gui_special_skills_souls_demon.tooltip_enhanced_summoning"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 69 && mouseX < this.f_97735_ + 93 && mouseY > this.f_97736_ + 76 && mouseY < this.f_97736_ + 100)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.gui_special_skills_souls_demon.tooltip_summoned_rebellious_knight"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 69 && mouseX < this.f_97735_ + 93 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 60)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.gui_special_skills_souls_demon.tooltip_summoned_hoglin"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 149 && mouseX < this.f_97735_ + 173 && mouseY > this.f_97736_ + 76 && mouseY < this.f_97736_ + 100)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.gui_special_skills_souls_demon.tooltip_double_summoning"), mouseX, mouseY);
		// Unlike the other regions, this text is not a translation key but the value the points
		// procedure returns, computed again on every frame the cursor is inside the box.
		if (mouseX > this.f_97735_ + 203 && mouseX < this.f_97735_ + 227 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 39)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ProVisiblePointDemonProcedure.execute(entity)), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 149 && mouseX < this.f_97735_ + 173 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 60)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.gui_special_skills_souls_demon.tooltip_speeding_up_time"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the textures are not tinted by colour state
		// left from earlier drawing; blending is enabled for their transparency and switched off
		// again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call passes the texture, screen position, source corner 0, 0, drawn size and full
		// texture size; here the drawn size equals the texture size, so every image is drawn whole
		// and unscaled.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demon_gui_2.png"), this.f_97735_ + 1, this.f_97736_ - 20, 0, 0, 240, 197, 240, 197);

		// Slot frames and the 16-pixel connector pieces between slots come first, and the skill
		// icons after them, so the icons sit on top of the frames.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 108, this.f_97736_ + 35, 0, 0, 26, 26, 26, 26);

		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_put_4.png"), this.f_97735_ + 113, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 108, this.f_97736_ + 75, 0, 0, 26, 26, 26, 26);

		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_put_2.png"), this.f_97735_ + 133, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_put_3.png"), this.f_97735_ + 93, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 68, this.f_97736_ + 75, 0, 0, 26, 26, 26, 26);

		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 148, this.f_97736_ + 75, 0, 0, 26, 26, 26, 26);

		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_put_1.png"), this.f_97735_ + 153, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skills_put_1.png"), this.f_97735_ + 73, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 148, this.f_97736_ + 35, 0, 0, 26, 26, 26, 26);

		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/button_demonism_skills_act.png"), this.f_97735_ + 68, this.f_97736_ + 35, 0, 0, 26, 26, 26, 26);

		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/ss.png"), this.f_97735_ + 113, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/jump_boost.png"), this.f_97735_ + 112, this.f_97736_ + 79, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/srk.png"), this.f_97735_ + 73, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/sh.png"), this.f_97735_ + 73, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/double_summoning.png"), this.f_97735_ + 153, this.f_97736_ + 80, 0, 0, 16, 16, 16, 16);

		// Small icon inside the points region whose hover text is built at the points check in
		// m_88315_.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/xp_demon.png"), this.f_97735_ + 209, this.f_97736_ + 21, 0, 0, 12, 12, 12, 12);

		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/souls_demon_new.png"), this.f_97735_ + 152, this.f_97736_ + 39, 0, 0, 18, 18, 18, 18);

		RenderSystem.disableBlend();
	}

	/**
	 * For key code 256 it calls m_6915_ on the client's player field and reports the key as
	 * handled, so the superclass never sees that key; every other key falls through to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override, so the inherited drawing for this layer does not run and nothing is added
	 * over the background and widgets.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Buttons are rebuilt from f_97735_ and f_97736_ each time this runs, so their positions
	 * follow the current frame offset; super runs first so those offsets are already set.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments are position, 12 by 15 size, texture start 0, 0, a vertical step of 15 and a
		// 12 by 30 atlas, so the atlas holds two stacked 15-pixel frames.
		this.imagebutton_left_button = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 154, 12, 15, 0, 0, 15,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_left_button.png"), 12, 30, e -> {
					DemonismMod.PACKET_HANDLER.sendToServer(new GUISpecialSkillsSoulsDemonButtonMessage(0, x, y, z));
					// Sent to the server first, then applied on the client with the same id and
					// coordinates, so both sides act on one click.
					GUISpecialSkillsSoulsDemonButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_left_button", this.imagebutton_left_button);
		this.m_142416_(this.imagebutton_left_button);
		// Same place and size as the slot frame drawn at 108, 35 in m_7286_, covering it with the
		// clickable image when visible.
		this.imagebutton_button_demonism_skills = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 35, 26, 26, 0, 0, 26,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills.png"), 26, 52, e -> {
					// The procedure is checked again at click time, so the message goes out only
					// while the condition holds, matching what the visibility flag showed on the
					// last frame.
					if (ProVisibleSSProcedure.execute(entity)) {
						DemonismMod.PACKET_HANDLER.sendToServer(new GUISpecialSkillsSoulsDemonButtonMessage(1, x, y, z));
						GUISpecialSkillsSoulsDemonButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Visibility is recomputed from the player on every frame before drawing, so the
				// button appears or disappears as soon as the procedure's result changes, without
				// reopening the screen.
				this.f_93624_ = ProVisibleSSProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_demonism_skills", this.imagebutton_button_demonism_skills);
		this.m_142416_(this.imagebutton_button_demonism_skills);
		// The remaining gated buttons follow the same pattern, each pairing one procedure with one
		// id: ES with 2, SRK with 3, SH with 4, DS with 5 and Time with 6.
		this.imagebutton_button_demonism_skills1 = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 75, 26, 26, 0, 0, 26,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills1.png"), 26, 52, e -> {
					if (ProVisibleESProcedure.execute(entity)) {
						DemonismMod.PACKET_HANDLER.sendToServer(new GUISpecialSkillsSoulsDemonButtonMessage(2, x, y, z));
						GUISpecialSkillsSoulsDemonButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleESProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_demonism_skills1", this.imagebutton_button_demonism_skills1);
		this.m_142416_(this.imagebutton_button_demonism_skills1);
		// Sits on the frame at 68, 75, under the hover region that shows the rebellious knight
		// text.
		this.imagebutton_button_demonism_skills2 = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 75, 26, 26, 0, 0, 26,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills2.png"), 26, 52, e -> {
					if (ProVisibleSRKProcedure.execute(entity)) {
						DemonismMod.PACKET_HANDLER.sendToServer(new GUISpecialSkillsSoulsDemonButtonMessage(3, x, y, z));
						GUISpecialSkillsSoulsDemonButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleSRKProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_demonism_skills2", this.imagebutton_button_demonism_skills2);
		this.m_142416_(this.imagebutton_button_demonism_skills2);
		// Sits on the frame at 68, 35, under the hover region that shows the hoglin text.
		this.imagebutton_button_demonism_skills3 = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 35, 26, 26, 0, 0, 26,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills3.png"), 26, 52, e -> {
					if (ProVisibleSHProcedure.execute(entity)) {
						DemonismMod.PACKET_HANDLER.sendToServer(new GUISpecialSkillsSoulsDemonButtonMessage(4, x, y, z));
						GUISpecialSkillsSoulsDemonButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleSHProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_demonism_skills3", this.imagebutton_button_demonism_skills3);
		this.m_142416_(this.imagebutton_button_demonism_skills3);
		// Sits on the frame at 148, 75, under the hover region that shows the double summoning
		// text.
		this.imagebutton_button_demonism_skills4 = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 75, 26, 26, 0, 0, 26,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills4.png"), 26, 52, e -> {
					if (ProVisibleDSProcedure.execute(entity)) {
						DemonismMod.PACKET_HANDLER.sendToServer(new GUISpecialSkillsSoulsDemonButtonMessage(5, x, y, z));
						GUISpecialSkillsSoulsDemonButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleDSProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_demonism_skills4", this.imagebutton_button_demonism_skills4);
		this.m_142416_(this.imagebutton_button_demonism_skills4);
		// Sits on the frame at 148, 35, under the hover region that shows the speeding up time
		// text.
		this.imagebutton_button_demonism_skills5 = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 35, 26, 26, 0, 0, 26,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_button_demonism_skills5.png"), 26, 52, e -> {
					if (ProVisibleTimeProcedure.execute(entity)) {
						DemonismMod.PACKET_HANDLER.sendToServer(new GUISpecialSkillsSoulsDemonButtonMessage(6, x, y, z));
						GUISpecialSkillsSoulsDemonButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ProVisibleTimeProcedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_demonism_skills5", this.imagebutton_button_demonism_skills5);
		this.m_142416_(this.imagebutton_button_demonism_skills5);
		// Like the left button, this one has no procedure check and sends id 7 on every click; its
		// 20 by 40 atlas holds two stacked 20-pixel frames.
		this.imagebutton_guide = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 21, 20, 20, 0, 0, 20,
				new ResourceLocation("demonism:textures/screens/atlas/imagebutton_guide.png"), 20, 40, e -> {
					DemonismMod.PACKET_HANDLER.sendToServer(new GUISpecialSkillsSoulsDemonButtonMessage(7, x, y, z));
					GUISpecialSkillsSoulsDemonButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_guide", this.imagebutton_guide);
		this.m_142416_(this.imagebutton_guide);
	}
}
