// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: records what a screen draws (texture blits and strings).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
   public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
   }

   public record Text(String text) {
   }

   private final List<Blit> blits = new ArrayList<>();
   private final List<Text> strings = new ArrayList<>();

   /** blit(texture, x, y, u, v, width, height, textureWidth, textureHeight) */
   public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
      blits.add(new Blit(texture, x, y, u, v, width, height, textureWidth, textureHeight));
   }

   /** drawString(font, text, x, y, colour, shadow); only the text is kept. */
   public void m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
      m_280614_(font, text.getString(), x, y, colour, shadow);
   }

   /** The same with a plain String. */
   public void m_280614_(Font font, String text, int x, int y, int colour, boolean shadow) {
      strings.add(new Text(text));
   }

   /** Plain: the texture blits drawn so far. */
   public List<Blit> blits() {
      return blits;
   }

   /** Plain: the strings drawn so far. */
   public List<Text> strings() {
      return strings;
   }
}
