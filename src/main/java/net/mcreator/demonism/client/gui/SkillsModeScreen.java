/*
 * Builds the client-side skills panel: thirteen skill image buttons, three header tooltips and a
 * set of per-skill tooltips, all placed by fixed pixel offsets from the panel's top-left corner.
 * Every skill button is tied to one visibility procedure that is evaluated against the player on
 * each frame and on each click. The button is drawn only when that procedure returns true, and its
 * tooltip shows only then. A click does nothing unless the procedure is true. When it is, the
 * button sends a SkillsModeButtonMessage with its index to the server and also handles the same
 * index on the client. The menu's coordinates are passed through unchanged. Buttons are also
 * published into the menu's shared guistate map under "button:" plus their field name.
 */
package net.mcreator.demonism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.network.SkillsModeButtonMessage;
import net.mcreator.demonism.procedures.ProVisibleBlazeSkillsProcedure;
import net.mcreator.demonism.procedures.ProVisibleCDSkillProcedure;
import net.mcreator.demonism.procedures.ProVisibleDASkillProcedure;
import net.mcreator.demonism.procedures.ProVisibleInvisibleProcedure;
import net.mcreator.demonism.procedures.ProVisibleNRProcedure;
import net.mcreator.demonism.procedures.ProVisiblePKMSkillProcedure;
import net.mcreator.demonism.procedures.ProVisibleRageProcedure;
import net.mcreator.demonism.procedures.ProVisibleSASkillProcedure;
import net.mcreator.demonism.procedures.ProVisibleSMBDHProcedure;
import net.mcreator.demonism.procedures.ProVisibleSMFogProcedure;
import net.mcreator.demonism.procedures.ProVisibleSMSWProcedure;
import net.mcreator.demonism.procedures.ProVisibleSMTSSProcedure;
import net.mcreator.demonism.procedures.ProVisibleTProcedure;
import net.mcreator.demonism.world.inventory.SkillsModeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillsModeScreen extends AbstractContainerScreen<SkillsModeMenu> {
	/**
	 * Static map owned by SkillsModeMenu and shared with it. The keys written in the setup method
	 * are fixed strings, so setting the screen up again replaces the old button objects instead of
	 * adding entries.
	 */
	private final static HashMap<String, Object> guistate = SkillsModeMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never changed here; they are only forwarded as the last three
	 * arguments of every SkillsModeButtonMessage.
	 */
	private final int x, y, z;
	/**
	 * The player whose state every visibility procedure is evaluated against, both when rendering
	 * and inside click handlers.
	 */
	private final Player entity;
	/**
	 * Each button field is assigned in the setup method below; until that runs the fields are
	 * null.
	 */
	ImageButton imagebutton_power_blaze_1;
	ImageButton imagebutton_bloodrage1;
	ImageButton imagebutton_bloodinvisible1;
	ImageButton imagebutton_skillsnr1;
	ImageButton imagebutton_shadow_attack1;
	ImageButton imagebutton_t1;
	ImageButton imagebutton_shaos_attack1;
	ImageButton imagebutton_skill7;
	ImageButton imagebutton_the_impact_of_destruction1;
	ImageButton imagebutton_bdh1;
	ImageButton imagebutton_tss1;
	ImageButton imagebutton_fog1;
	ImageButton imagebutton_shockwave1;

	public SkillsModeScreen(SkillsModeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 176 by 166 panel; every texture, button and tooltip position below is an offset from
		// the panel origin (f_97735_, f_97736_), so moving one element means changing its offset
		// here in the code.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop first, then the panel and its widgets through super, then
		// the hovered-slot tooltip, and finally the custom tooltips, so these appear on top of
		// everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The three header tooltips have no visibility check. The hover test uses strict
		// comparisons, so with the origin at 100 this box accepts mouseX 176 to 198 only, 23
		// pixels wide rather than 24.
		if (mouseX > this.f_97735_ + 75 && mouseX < this.f_97735_ + 75 + 24 && mouseY > this.f_97736_ + 2 && mouseY < this.f_97736_ + 2 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.skills_mode.tooltip_abilities_work_in_the_dark"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 4 + 24 && mouseY > this.f_97736_ + 2 && mouseY < this.f_97736_ + 2 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.skills_mode.tooltip_water_is_dangerous_for_you"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 149 && mouseX < this.f_97735_ + 149 + 24 && mouseY > this.f_97736_ + 2 && mouseY < this.f_97736_ + 2 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.skills_mode.tooltip_in_other_worlds_except_the_over"), mouseX, mouseY);
		// Each conditional tooltip uses the same procedure that gates the matching button, so a
		// hidden skill never shows its description. The procedure runs on every frame while the
		// screen is open.
		if (ProVisibleRageProcedure.execute(entity)) {
			// This box starts at x+3 while the rage button sits at x+5, so the hover area reaches
			// two pixels left of the visible icon.
			if (mouseX > this.f_97735_ + 3 && mouseX < this.f_97735_ + 3 + 24 && mouseY > this.f_97736_ + 30 && mouseY < this.f_97736_ + 30 + 24)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.skills_mode.tooltip_bloody_rage"), mouseX, mouseY);
		}
		if (ProVisibleInvisibleProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 3 && mouseX < this.f_97735_ + 3 + 24 && mouseY > this.f_97736_ + 60 && mouseY < this.f_97736_ + 60 + 24)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.skills_mode.tooltip_invisible_blood"), mouseX, mouseY);
		}
		if (ProVisibleSMBDHProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 3 && mouseX < this.f_97735_ + 3 + 24 && mouseY > this.f_97736_ + 90 && mouseY < this.f_97736_ + 90 + 24)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.skills_mode.tooltip_demonic_horse"), mouseX, mouseY);
		}
		// The 26-pixel buttons start at y+117, but this box starts at y+118, so the top edge of
		// the icon does not trigger the tooltip.
		if (ProVisibleNRProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 4 + 24 && mouseY > this.f_97736_ + 118 && mouseY < this.f_97736_ + 118 + 24)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.skills_mode.tooltip_the_bloody_curse"), mouseX, mouseY);
		}
		// The middle column's boxes start at x+75, one pixel left of its 22-pixel buttons at x+76.
		if (ProVisibleSASkillProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 75 && mouseX < this.f_97735_ + 75 + 24 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 31 + 24)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.skills_mode.tooltip_shadow_projectile"), mouseX, mouseY);
		}
		if (ProVisibleSMTSSProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 75 && mouseX < this.f_97735_ + 75 + 24 && mouseY > this.f_97736_ + 60 && mouseY < this.f_97736_ + 60 + 24)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.skills_mode.tooltip_the_shadow_servant"), mouseX, mouseY);
		}
		if (ProVisibleSMFogProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 75 && mouseX < this.f_97735_ + 75 + 24 && mouseY > this.f_97736_ + 90 && mouseY < this.f_97736_ + 90 + 24)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.skills_mode.tooltip_the_fog_of_darkness"), mouseX, mouseY);
		}
		if (ProVisibleTProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 75 && mouseX < this.f_97735_ + 75 + 24 && mouseY > this.f_97736_ + 118 && mouseY < this.f_97736_ + 118 + 24)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.skills_mode.tooltip_teleportation_of_darkness"), mouseX, mouseY);
		}
		// The right column mixes x+148 and x+149 box origins; the explosive-projectile button
		// itself is at x+150.
		if (ProVisibleDASkillProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 148 && mouseX < this.f_97735_ + 148 + 24 && mouseY > this.f_97736_ + 30 && mouseY < this.f_97736_ + 30 + 24)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.skills_mode.tooltip_explosive_projectile"), mouseX, mouseY);
		}
		if (ProVisiblePKMSkillProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 149 && mouseX < this.f_97735_ + 149 + 24 && mouseY > this.f_97736_ + 60 && mouseY < this.f_97736_ + 60 + 24)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.skills_mode.tooltip_the_jerk_of_death"), mouseX, mouseY);
		}
		if (ProVisibleSMSWProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 149 && mouseX < this.f_97735_ + 149 + 24 && mouseY > this.f_97736_ + 90 && mouseY < this.f_97736_ + 90 + 24)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.skills_mode.tooltip_shock_wave"), mouseX, mouseY);
		}
		// Unlike its neighbours, this box starts at y+117, which matches the top of the 26-pixel
		// button placed at x+148, y+117.
		if (ProVisibleCDSkillProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 149 && mouseX < this.f_97735_ + 149 + 24 && mouseY > this.f_97736_ + 117 && mouseY < this.f_97736_ + 117 + 24)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.skills_mode.tooltip_the_cloud_of_heavenly_punishment"), mouseX, mouseY);
		}
	}

	/**
	 * Left empty, so no default title or inventory labels are drawn over the textured panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns blending on so the PNGs' transparent areas
		// show what is behind them. Blending is turned off again at the end so later drawing is
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call draws the whole texture at its own size: u and v are 0, and the drawn size
		// equals the texture size, e.g. 22 by 22 for skill1.png. This image sits exactly under the
		// blaze button, so it is what shows when that button's procedure hides the button.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/skill1.png"), this.f_97735_ + 75, this.f_97736_ + 161, 0, 0, 22, 22, 22, 22);
		// The same column frame is drawn three times, at x-5, x+65 and x+140. The first copy
		// starts five pixels left of the panel's edge.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/s2.png"), this.f_97735_ + -5, this.f_97736_ + 21, 0, 0, 44, 128, 44, 128);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/s2.png"), this.f_97735_ + 65, this.f_97736_ + 21, 0, 0, 44, 128, 44, 128);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/s2.png"), this.f_97735_ + 140, this.f_97736_ + 21, 0, 0, 44, 128, 44, 128);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/s3.png"), this.f_97735_ + 70, this.f_97736_ + 156, 0, 0, 32, 32, 32, 32);
		// The three 26-pixel header icons are drawn one pixel up and left of the 24-pixel header
		// tooltip boxes, e.g. the icon starts at x+74, y+1 and its hover box starts at x+75, y+2.
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demon_bloods.png"), this.f_97735_ + 3, this.f_97736_ + 1, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demon_shadow1.png"), this.f_97735_ + 74, this.f_97736_ + 1, 0, 0, 26, 26, 26, 26);
		guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demon_gg1.png"), this.f_97735_ + 148, this.f_97736_ + 1, 0, 0, 26, 26, 26, 26);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closes the container through the local player and returns true, so the key is
			// consumed here and never reaches the default handling in super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only passes through to the default tick; the screen keeps no per-tick state of its own.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are x, y, width, height, u, v, the vertical offset for the hover state,
		// the texture and the texture size. With a 22-pixel button and a 22-by-44 atlas, the
		// normal image is read from v 0 and the hover image from v 22. The button keeps the
		// position computed from the origin at the moment this runs.
		imagebutton_power_blaze_1 = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 161, 22, 22, 0, 0, 22, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_power_blaze_1.png"), 22, 44, e -> {
			// The visibility check is repeated on click because a hidden button is still a
			// registered widget and can still receive clicks.
			if (ProVisibleBlazeSkillsProcedure.execute(entity)) {
				// The index, here 0, is the only thing that identifies the skill. The server and
				// client handlers must map the same numbers, and the numbers follow creation
				// order, not on-screen layout.
				DemonismMod.PACKET_HANDLER.sendToServer(new SkillsModeButtonMessage(0, x, y, z));
				// Runs the same action index on the client right after the packet is queued, so
				// both sides handle the click.
				SkillsModeButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Rendering is skipped rather than the button being removed, so visibility can change
			// while the screen is open without rebuilding the widgets.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleBlazeSkillsProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Published under a key built from the field name, which other code that reads guistate
		// must use verbatim.
		guistate.put("button:imagebutton_power_blaze_1", imagebutton_power_blaze_1);
		// Registering the widget makes it both rendered and clickable; without this call the
		// button would exist only in guistate.
		this.m_142416_(imagebutton_power_blaze_1);
		// Index 1 is the blood-rage skill; its button is gated by the same procedure as the
		// tooltip at y+30.
		imagebutton_bloodrage1 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 31, 22, 22, 0, 0, 22, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_bloodrage1.png"), 22, 44, e -> {
			if (ProVisibleRageProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new SkillsModeButtonMessage(1, x, y, z));
				SkillsModeButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleRageProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_bloodrage1", imagebutton_bloodrage1);
		this.m_142416_(imagebutton_bloodrage1);
		imagebutton_bloodinvisible1 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 61, 22, 22, 0, 0, 22, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_bloodinvisible1.png"), 22, 44, e -> {
			if (ProVisibleInvisibleProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new SkillsModeButtonMessage(2, x, y, z));
				SkillsModeButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleInvisibleProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_bloodinvisible1", imagebutton_bloodinvisible1);
		this.m_142416_(imagebutton_bloodinvisible1);
		// One of three 26-pixel buttons, along with indexes 5 and 7. The atlas is 26 by 52, so the
		// hover image starts at v 26.
		imagebutton_skillsnr1 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 117, 26, 26, 0, 0, 26, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_skillsnr1.png"), 26, 52, e -> {
			if (ProVisibleNRProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new SkillsModeButtonMessage(3, x, y, z));
				SkillsModeButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleNRProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_skillsnr1", imagebutton_skillsnr1);
		this.m_142416_(imagebutton_skillsnr1);
		// Index 4 sits at x+76, y+32, one pixel lower than the shadow-projectile tooltip box at
		// y+31.
		imagebutton_shadow_attack1 = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 32, 22, 22, 0, 0, 22, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_shadow_attack1.png"), 22, 44, e -> {
			if (ProVisibleSASkillProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new SkillsModeButtonMessage(4, x, y, z));
				SkillsModeButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleSASkillProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_shadow_attack1", imagebutton_shadow_attack1);
		this.m_142416_(imagebutton_shadow_attack1);
		// Index 5 occupies the bottom of the middle column at 26 pixels, like the other bottom-row
		// buttons.
		imagebutton_t1 = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 117, 26, 26, 0, 0, 26, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_t1.png"), 26, 52, e -> {
			if (ProVisibleTProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new SkillsModeButtonMessage(5, x, y, z));
				SkillsModeButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleTProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_t1", imagebutton_t1);
		this.m_142416_(imagebutton_t1);
		// Index 6 is gated by the DA procedure; its field name and its tooltip key differ, so
		// search by procedure when pairing a button with its tooltip.
		imagebutton_shaos_attack1 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 31, 22, 22, 0, 0, 22, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_shaos_attack1.png"), 22, 44, e -> {
			if (ProVisibleDASkillProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new SkillsModeButtonMessage(6, x, y, z));
				SkillsModeButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleDASkillProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_shaos_attack1", imagebutton_shaos_attack1);
		this.m_142416_(imagebutton_shaos_attack1);
		// Index 7 is gated by the CD procedure, the only tooltip whose box starts at y+117.
		imagebutton_skill7 = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 117, 26, 26, 0, 0, 26, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_skill7.png"), 26, 52, e -> {
			if (ProVisibleCDSkillProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new SkillsModeButtonMessage(7, x, y, z));
				SkillsModeButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleCDSkillProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_skill7", imagebutton_skill7);
		this.m_142416_(imagebutton_skill7);
		// Index 8 is gated by the PKM procedure, the same one used for the right column's y+60
		// tooltip.
		imagebutton_the_impact_of_destruction1 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 61, 22, 22, 0, 0, 22, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_the_impact_of_destruction1.png"), 22, 44, e -> {
			if (ProVisiblePKMSkillProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new SkillsModeButtonMessage(8, x, y, z));
				SkillsModeButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisiblePKMSkillProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_the_impact_of_destruction1", imagebutton_the_impact_of_destruction1);
		this.m_142416_(imagebutton_the_impact_of_destruction1);
		// Index 9 fills the left column's third row and pairs with the SMBDH tooltip at x+3, y+90.
		imagebutton_bdh1 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 91, 22, 22, 0, 0, 22, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_bdh1.png"), 22, 44, e -> {
			if (ProVisibleSMBDHProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new SkillsModeButtonMessage(9, x, y, z));
				SkillsModeButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleSMBDHProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_bdh1", imagebutton_bdh1);
		this.m_142416_(imagebutton_bdh1);
		// Index 10 fills the middle column's second row and pairs with the SMTSS tooltip at x+75,
		// y+60.
		imagebutton_tss1 = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 61, 22, 22, 0, 0, 22, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_tss1.png"), 22, 44, e -> {
			if (ProVisibleSMTSSProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new SkillsModeButtonMessage(10, x, y, z));
				SkillsModeButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleSMTSSProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_tss1", imagebutton_tss1);
		this.m_142416_(imagebutton_tss1);
		// Index 11 fills the middle column's third row and pairs with the SMFog tooltip at x+75,
		// y+90.
		imagebutton_fog1 = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 91, 22, 22, 0, 0, 22, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_fog1.png"), 22, 44, e -> {
			if (ProVisibleSMFogProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new SkillsModeButtonMessage(11, x, y, z));
				SkillsModeButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleSMFogProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_fog1", imagebutton_fog1);
		this.m_142416_(imagebutton_fog1);
		// Index 12 is the highest index and the right column's third row, paired with the SMSW
		// tooltip at x+149, y+90.
		imagebutton_shockwave1 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 91, 22, 22, 0, 0, 22, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_shockwave1.png"), 22, 44, e -> {
			if (ProVisibleSMSWProcedure.execute(entity)) {
				DemonismMod.PACKET_HANDLER.sendToServer(new SkillsModeButtonMessage(12, x, y, z));
				SkillsModeButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ProVisibleSMSWProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// This is the last entry written to guistate, so all thirteen keys are present only after
		// the whole setup method has run.
		guistate.put("button:imagebutton_shockwave1", imagebutton_shockwave1);
		this.m_142416_(imagebutton_shockwave1);
	}
}
