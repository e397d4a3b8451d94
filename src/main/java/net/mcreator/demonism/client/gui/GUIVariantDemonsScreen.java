/*
 * Client-side container screen that draws a background with three icons and a star, shows a
 * translated tooltip while the pointer is over one of three icon areas, and offers seven image
 * buttons. Each button click sends a GUIVariantDemonsButtonMessage with its id (0 to 6) and the
 * menu's x, y, z to the server, then runs the same handler locally for the menu's player. World,
 * coordinates and player are copied from the menu at construction, and the buttons are built and
 * put into the shared static guistate map when m_7856_ runs.
 */
package net.mcreator.demonism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.network.GUIVariantDemonsButtonMessage;
import net.mcreator.demonism.world.inventory.GUIVariantDemonsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIVariantDemonsScreen extends AbstractContainerScreen<GUIVariantDemonsMenu> {
   /**
    * Same map object as GUIVariantDemonsMenu.guistate, so entries put here are visible through the
    * menu class; being static, it is shared by every screen instance, and a later init replaces
    * earlier entries under the same keys.
    */
   private final static HashMap<String, Object> guistate = GUIVariantDemonsMenu.guistate;
   private final Level world;
   private final int x, y, z;
   private final Player entity;
   ImageButton imagebutton_left_button;
   ImageButton imagebutton_special_button_skills;
   ImageButton imagebutton_special_button_skills1;
   ImageButton imagebutton_special_button_skills2;
   ImageButton imagebutton_guide;
   ImageButton imagebutton_guide1;
   ImageButton imagebutton_guide2;

   public GUIVariantDemonsScreen(GUIVariantDemonsMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      // Copied from the menu once; the button lambdas capture these values, so every click sends
      // the coordinates the menu was opened with.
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
      // Each hover area is a 24 by 24 box tested with strict comparisons, so the open interval 109
      // to 133 covers pixels 110 through 132, around the 18-pixel icon drawn at offset 112 (112 to
      // 129). Tooltips are drawn last in this method, after the super call.
      if (mouseX > this.f_97735_ + 109 && mouseX < this.f_97735_ + 133 && mouseY > this.f_97736_ + 37 && mouseY < this.f_97736_ + 61)
         guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.gui_variant_demons.tooltip_celitri"), mouseX, mouseY);
      // Same box shape, around the icon drawn at offset 66.
      if (mouseX > this.f_97735_ + 63 && mouseX < this.f_97735_ + 87 && mouseY > this.f_97736_ + 37 && mouseY < this.f_97736_ + 61)
         guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.gui_variant_demons.tooltip_demon_of_souls"), mouseX, mouseY);
      // Same box shape, around the icon drawn at offset 158.
      if (mouseX > this.f_97735_ + 155 && mouseX < this.f_97735_ + 179 && mouseY > this.f_97736_ + 37 && mouseY < this.f_97736_ + 61)
         guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.demonism.gui_variant_demons.tooltip_supreme_demon"), mouseX, mouseY);
   }

   @Override
   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
      // Resets any tint to opaque white and enables default alpha blending so transparent texture
      // pixels show through; blending is switched off again at the end so it does not carry into
      // later drawing.
      RenderSystem.setShaderColor(1, 1, 1, 1);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      // The 240 by 197 background is drawn from offset (1, -20), so it reaches 20 pixels above the
      // vertical origin; the last four numbers equal the texture size, so the whole image is drawn
      // unscaled.
      guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/demon_gui_2.png"), this.f_97735_ + 1, this.f_97736_ - 20, 0, 0, 240, 197, 240, 197);
      guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/celitri_icon.png"), this.f_97735_ + 112, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);
      guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/souls_demon_new.png"), this.f_97735_ + 66, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);
      guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/shagarot_icon.png"), this.f_97735_ + 158, this.f_97736_ + 40, 0, 0, 18, 18, 18, 18);
      guiGraphics.m_280163_(new ResourceLocation("demonism:textures/screens/nether_star.png"), this.f_97735_ + 113, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
      RenderSystem.disableBlend();
   }

   @Override
   public boolean m_7933_(int key, int b, int c) {
      // Escape closes the container
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         // Returning true marks the key as handled, so the super call below never sees Escape.
         return true;
      }
      return super.m_7933_(key, b, c);
   }

   @Override
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      // Unlike the other draws, 95, 102 has no f_97735_ or f_97736_ added. Color -1 has every ARGB
      // bit set (opaque white), and false turns the text shadow off.
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.demonism.gui_variant_demons.label_is_required"), 95, 102, -1, false);
   }

   @Override
   public void m_7856_() {
      // Button positions are read from f_97735_ and f_97736_ here, so they only move when this
      // method runs again.
      super.m_7856_();
      // Arguments: position, 12 by 15 size, texture start (0, 0), then 15 as the vertical offset
      // to the hovered image inside a 12 by 30 texture holding two stacked 15-pixel states.
      this.imagebutton_left_button = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 154, 12, 15, 0, 0, 15, new ResourceLocation("demonism:textures/screens/atlas/imagebutton_left_button.png"), 12, 30, e -> {
         // The server gets the message first; the same handler is then also called on the client
         // for this player with the same id.
         DemonismMod.PACKET_HANDLER.sendToServer(new GUIVariantDemonsButtonMessage(0, x, y, z));
         GUIVariantDemonsButtonMessage.handleButtonAction(entity, 0, x, y, z);
      });
      // Stored under "button:" plus the field name, so code holding the menu's map can find this
      // widget.
      guistate.put("button:imagebutton_left_button", this.imagebutton_left_button);
      this.m_142416_(this.imagebutton_left_button);
      // The 28-pixel skill buttons sit at offsets 61, 107 and 153, each enclosing its 24-pixel
      // hover box with a 2-pixel margin, e.g. 61 to 89 contains 63 to 87; their 28 by 56 textures
      // hold two 28-pixel states.
      this.imagebutton_special_button_skills = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 35, 28, 28, 0, 0, 28,
              new ResourceLocation("demonism:textures/screens/atlas/imagebutton_special_button_skills.png"), 28, 56, e -> {
         DemonismMod.PACKET_HANDLER.sendToServer(new GUIVariantDemonsButtonMessage(1, x, y, z));
         GUIVariantDemonsButtonMessage.handleButtonAction(entity, 1, x, y, z);
      });
      guistate.put("button:imagebutton_special_button_skills", this.imagebutton_special_button_skills);
      this.m_142416_(this.imagebutton_special_button_skills);
      // Id 2 goes to the rightmost button at 153 while id 3 is the middle one at 107, so ids do
      // not follow screen order.
      this.imagebutton_special_button_skills1 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 35, 28, 28, 0, 0, 28,
              new ResourceLocation("demonism:textures/screens/atlas/imagebutton_special_button_skills1.png"), 28, 56, e -> {
         DemonismMod.PACKET_HANDLER.sendToServer(new GUIVariantDemonsButtonMessage(2, x, y, z));
         GUIVariantDemonsButtonMessage.handleButtonAction(entity, 2, x, y, z);
      });
      guistate.put("button:imagebutton_special_button_skills1", this.imagebutton_special_button_skills1);
      this.m_142416_(this.imagebutton_special_button_skills1);
      this.imagebutton_special_button_skills2 = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 35, 28, 28, 0, 0, 28,
              new ResourceLocation("demonism:textures/screens/atlas/imagebutton_special_button_skills2.png"), 28, 56, e -> {
         DemonismMod.PACKET_HANDLER.sendToServer(new GUIVariantDemonsButtonMessage(3, x, y, z));
         GUIVariantDemonsButtonMessage.handleButtonAction(entity, 3, x, y, z);
      });
      guistate.put("button:imagebutton_special_button_skills2", this.imagebutton_special_button_skills2);
      this.m_142416_(this.imagebutton_special_button_skills2);
      // Guide buttons are 20 by 20 with 20 by 40 textures, placed at y offset 73 and centered
      // under the icons: 65 plus 10 gives 75, the center of the icon spanning 66 to 84.
      this.imagebutton_guide = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 73, 20, 20, 0, 0, 20,
              new ResourceLocation("demonism:textures/screens/atlas/imagebutton_guide.png"), 20, 40, e -> {
         DemonismMod.PACKET_HANDLER.sendToServer(new GUIVariantDemonsButtonMessage(4, x, y, z));
         GUIVariantDemonsButtonMessage.handleButtonAction(entity, 4, x, y, z);
      });
      guistate.put("button:imagebutton_guide", this.imagebutton_guide);
      this.m_142416_(this.imagebutton_guide);
      // As in the skill row, id 5 is the right button at 157 and id 6 the middle one at 111.
      this.imagebutton_guide1 = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 73, 20, 20, 0, 0, 20,
              new ResourceLocation("demonism:textures/screens/atlas/imagebutton_guide1.png"), 20, 40, e -> {
         DemonismMod.PACKET_HANDLER.sendToServer(new GUIVariantDemonsButtonMessage(5, x, y, z));
         GUIVariantDemonsButtonMessage.handleButtonAction(entity, 5, x, y, z);
      });
      guistate.put("button:imagebutton_guide1", this.imagebutton_guide1);
      this.m_142416_(this.imagebutton_guide1);
      this.imagebutton_guide2 = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 73, 20, 20, 0, 0, 20,
              new ResourceLocation("demonism:textures/screens/atlas/imagebutton_guide2.png"), 20, 40, e -> {
         DemonismMod.PACKET_HANDLER.sendToServer(new GUIVariantDemonsButtonMessage(6, x, y, z));
         GUIVariantDemonsButtonMessage.handleButtonAction(entity, 6, x, y, z);
      });
      // Last entry added; guistate now holds all seven buttons, ids 0 through 6.
      guistate.put("button:imagebutton_guide2", this.imagebutton_guide2);
      this.m_142416_(this.imagebutton_guide2);
   }
}
