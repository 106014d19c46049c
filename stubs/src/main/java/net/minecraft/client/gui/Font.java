// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a font with fixed-width glyphs, only for measuring.
package net.minecraft.client.gui;

public class Font {

   /** Plain: every character counts 6 pixels. */
   public int width(String text) {
      return text == null ? 0 : text.length() * 6;
   }
}
