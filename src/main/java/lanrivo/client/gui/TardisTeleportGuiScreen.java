/*
 * Client screen for the teleport menu that copies the menu's world, player and position, then
 * draws a background texture, labels, three number boxes and two buttons. Init builds the widgets
 * and stores each under a string key in the map it shares with the menu, so a re-init replaces
 * those entries. A button press sends a button id and three coordinates to the server and runs the
 * same handler on this client. Box text survives a resize, and a focused box gets key presses
 * before the screen does.
 */
package lanrivo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import lanrivo.FusionTecMod;
import lanrivo.network.TardisTeleportGuiButtonMessage;
import lanrivo.world.inventory.TardisTeleportGuiMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TardisTeleportGuiScreen extends AbstractContainerScreen<TardisTeleportGuiMenu> {

   /**
    * This map is static and shared with the menu class, so it holds the widgets of whichever
    * screen ran init last.
    */
   private final static HashMap<String, Object> guistate = TardisTeleportGuiMenu.guistate;
   private final Level world;
   private final int x, y, z;
   private final Player entity;
   EditBox X;
   EditBox Y;
   EditBox Z;
   Button button_back_to_the_tardis;
   Button button_set_coordinates;

   public TardisTeleportGuiScreen(TardisTeleportGuiMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // The panel is a fixed 176 by 166 pixels, which is also the size the background texture is
      // drawn at.
      this.f_97726_ = 176;
      this.f_97727_ = 166;
   }

   private static final ResourceLocation texture = new ResourceLocation("lanrivo:textures/screens/tardis_teleport_gui.png");

   /**
    * Any text that is not a plain int gives 0. Empty text, "12a" and "3000000000" (above
    * Integer.MAX_VALUE) all become 0, while "-64" gives -64.
    */
   public static int getValue(EditBox box) {
      try {
         return Integer.parseInt(box.m_94155_());
      } catch (NumberFormatException e) {
         return 0;
      }
   }

   @Override
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      // The boxes are drawn after the parent render, so they sit over the container contents, and
      // tooltips are drawn last, on top of everything.
      X.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      Y.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      Z.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

      this.m_280072_(guiGraphics, mouseX, mouseY);
   }

   @Override
   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
      // Tint is reset to opaque white and standard blending is enabled so the texture's alpha
      // shows; blending is then turned off again for later drawing.
      RenderSystem.setShaderColor(1, 1, 1, 1);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();

      guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

      RenderSystem.disableBlend();
   }

   @Override
   public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
      // 256 is the GLFW Escape key code. Pressing it closes the player's container and consumes
      // the key.
      if (keyCode == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      }
      // A focused box takes every other key, so typed letters never reach the parent handler and
      // its shortcuts.
      if (X.m_93696_())
         return X.m_7933_(keyCode, scanCode, modifiers);
      if (Y.m_93696_())
         return Y.m_7933_(keyCode, scanCode, modifiers);
      if (Z.m_93696_())
         return Z.m_7933_(keyCode, scanCode, modifiers);

      return super.m_7933_(keyCode, scanCode, modifiers);
   }

   @Override
   public void m_181908_() {
      super.m_181908_();
      X.m_94120_();
      Y.m_94120_();
      Z.m_94120_();
   }

   @Override
   public void m_6574_(Minecraft minecraft, int width, int height) {
      // The parent resize runs init again, which replaces the boxes with empty ones, so the texts
      // are saved first and written back afterwards.
      String XValue = X.m_94155_();
      String YValue = Y.m_94155_();
      String ZValue = Z.m_94155_();
      super.m_6574_(minecraft, width, height);
      X.m_94144_(XValue);
      Y.m_94144_(YValue);
      Z.m_94144_(ZValue);
   }

   @Override
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lanrivo.tardis_teleport_gui.label_x"), 12, 55, -12829636, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lanrivo.tardis_teleport_gui.label_y"), 12, 82, -12829636, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lanrivo.tardis_teleport_gui.label_z"), 12, 108, -12829636, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lanrivo.tardis_teleport_gui.label_tardis_core"), 55, 7, -12829636, false);
   }

   @Override
   public void m_7856_() {
      super.m_7856_();

      // Positions are offsets from the panel's top-left corner. With the panel at 100, 40, this
      // box sits at 125, 92.
      this.X = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 52, 118, 18, Component.m_237115_("gui.lanrivo.tardis_teleport_gui.X"));

      // Text is capped at 32767 characters, but getValue still turns anything outside int range
      // into 0.
      this.X.m_94199_(32767);

      // The box is stored for lookup by key and added as a child widget so it gets input, but the
      // screen draws it by hand.
      guistate.put("text:X", this.X);
      this.m_7787_(this.X);

      this.Y = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 78, 118, 18, Component.m_237115_("gui.lanrivo.tardis_teleport_gui.Y"));

      this.Y.m_94199_(32767);

      guistate.put("text:Y", this.Y);
      this.m_7787_(this.Y);

      this.Z = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 101, 118, 18, Component.m_237115_("gui.lanrivo.tardis_teleport_gui.Z"));

      this.Z.m_94199_(32767);

      guistate.put("text:Z", this.Z);
      this.m_7787_(this.Z);

      // The back button sends the container's x, y and z, the set button the boxes' values, as the
      // server has no boxes; both also run the same action locally on this client.
      button_back_to_the_tardis = Button.m_253074_(Component.m_237115_("gui.lanrivo.tardis_teleport_gui.button_back_to_the_tardis"), e -> {
         FusionTecMod.PACKET_HANDLER.sendToServer(new TardisTeleportGuiButtonMessage(0, x, y, z));
         TardisTeleportGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
      }).m_252987_(this.f_97735_ + 25, this.f_97736_ + 23, 118, 20).m_253136_();

      guistate.put("button:button_back_to_the_tardis", button_back_to_the_tardis);
      // Buttons are added as renderable widgets, so the parent render draws them, unlike the
      // boxes.
      this.m_142416_(button_back_to_the_tardis);

      button_set_coordinates = Button.m_253074_(Component.m_237115_("gui.lanrivo.tardis_teleport_gui.button_set_coordinates"), e -> {
         // The box texts are read when the button is clicked and parsed twice: once for the packet
         // and once for the local call.
         FusionTecMod.PACKET_HANDLER.sendToServer(new TardisTeleportGuiButtonMessage(1, getValue(X), getValue(Y), getValue(Z)));
         TardisTeleportGuiButtonMessage.handleButtonAction(entity, 1, getValue(X), getValue(Y), getValue(Z));
      }).m_252987_(this.f_97735_ + 32, this.f_97736_ + 128, 103, 20).m_253136_();

      guistate.put("button:button_set_coordinates", button_set_coordinates);
      this.m_142416_(button_set_coordinates);
   }
}
