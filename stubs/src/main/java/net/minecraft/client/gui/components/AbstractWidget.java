// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a screen widget with its place, a message and focus.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
   public int x;
   public int y;
   public int height;
   protected Component message;
   private boolean focused;

   public AbstractWidget(int x, int y, int width, int height, Component message) {
      this.x = x;
      this.y = y;
      this.height = height;
      this.message = message;
   }

   public Component getMessage() {
      return message;
   }

   /** isFocused */
   public boolean m_93696_() {
      return focused;
   }

   public void setFocused(boolean focused) {
      this.focused = focused;
   }

   /** render: draws the message. */
   public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
      graphics.m_280614_(null, message, x, y, 0xFFFFFF, true);
   }

   /** keyPressed: widgets take no keys unless they say so. */
   public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
      return false;
   }

   /** Plain: a typed character; false when not taken. */
   public boolean charTyped(char c, int modifiers) {
      return false;
   }
}
