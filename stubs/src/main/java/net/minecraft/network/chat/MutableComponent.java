// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a literal or translatable text with appended parts.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
   private final String text;
   private final boolean translatable;
   private final List<Component> siblings = new ArrayList<>();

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

   /** The translation key, or null for a literal. */
   public String getKey() {
      return translatable ? text : null;
   }

   public MutableComponent append(Component other) {
      siblings.add(other);
      return this;
   }

   @Override
   public String getString() {
      StringBuilder sb = new StringBuilder(translatable ? Language.getInstance().getOrDefault(text) : text);
      for (Component c : siblings)
         sb.append(c.getString());
      return sb.toString();
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof MutableComponent m && m.translatable == translatable && m.text.equals(text) && m.siblings.equals(siblings);
   }

   @Override
   public int hashCode() {
      return text.hashCode() * 31 + siblings.hashCode();
   }

   @Override
   public String toString() {
      return getString();
   }
}
