// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a literal or translatable text.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * Unlike the game's MutableComponent, this holds no style, siblings or translation arguments.
 */
public class MutableComponent implements Component {
   private final String text;
   private final boolean translatable;

   private MutableComponent(String text, boolean translatable) {
      this.text = text;
      this.translatable = translatable;
   }

   static MutableComponent literal(String text) {
      return new MutableComponent(text, false);
   }

   static MutableComponent translatable(String key) {
      return new MutableComponent(key, true);
   }

   @Override
   public String getString() {
      return translatable ? Language.getInstance().getOrDefault(text) : text;
   }
}
