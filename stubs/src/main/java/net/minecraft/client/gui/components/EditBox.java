// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a one-line text box with a maximum length and focus.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
   private final Font font;
   private String value = "";
   private int maxLength = 32;
   private int ticks;

   public EditBox(Font font, int x, int y, int width, int height, Component message) {
      super(x, y, width, height, message);
      this.font = font;
   }

   /** setMaxLength: also cuts the current text. */
   public void m_94199_(int maxLength) {
      this.maxLength = maxLength;
      if (value.length() > maxLength)
         value = value.substring(0, maxLength);
   }

   /** setValue: cut to the maximum length. */
   public void m_94144_(String text) {
      String t = text == null ? "" : text;
      value = t.length() > maxLength ? t.substring(0, maxLength) : t;
   }

   /** getValue */
   public String m_94155_() {
      return value;
   }

   /** tick (the cursor blink in the game; here a counter). */
   public void m_94120_() {
      ticks++;
   }

   /** Plain: how often tick ran. */
   public int ticks() {
      return ticks;
   }

   /** keyPressed: when focused, 259 (backspace) deletes the last character. */
   @Override
   public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
      if (!m_93696_())
         return false;
      if (keyCode == 259) {
         if (!value.isEmpty())
            value = value.substring(0, value.length() - 1);
         return true;
      }
      return false;
   }

   /** Plain: when focused, appends the character within the maximum length. */
   @Override
   public boolean charTyped(char c, int modifiers) {
      if (!m_93696_())
         return false;
      if (value.length() < maxLength)
         value = value + c;
      return true;
   }

   /** render: draws the text. */
   @Override
   public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
      if (visible)
         graphics.m_280614_(font, value, x + 4, y + (height - 8) / 2, 0xE0E0E0, true);
   }
}
