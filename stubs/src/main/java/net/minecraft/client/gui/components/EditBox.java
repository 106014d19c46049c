// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a one-line text box with a maximum length and focus.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
   private final Font font;
   private String value = "";
   private int maxLength = 32;

   public EditBox(Font font, int x, int y, int width, int height, Component message) {
      super(x, y, width, height, message);
      this.font = font;
   }

   /** setMaxLength */
   public void m_94199_(int maxLength) {
      this.maxLength = maxLength;
   }

   /** setValue: cut to the maximum length. */
   public void m_94144_(String text) {
      value = text.length() > maxLength ? text.substring(0, maxLength) : text;
   }

   /** getValue */
   public String m_94155_() {
      return value;
   }

   /** tick (the cursor blink in the game; nothing here). */
   public void m_94120_() {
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
      graphics.m_280614_(font, value, x + 4, y + (height - 8) / 2, 0xE0E0E0, true);
   }
}
