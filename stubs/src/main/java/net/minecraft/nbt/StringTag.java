// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an NBT string value.
package net.minecraft.nbt;

public class StringTag implements Tag {
   private final String value;

   private StringTag(String value) {
      this.value = value;
   }

   public static StringTag valueOf(String value) {
      return new StringTag(value);
   }

   @Override
   public Tag copy() {
      return this;
   }

   public String getAsString() {
      return value;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof StringTag s && s.value.equals(value);
   }

   @Override
   public int hashCode() {
      return value.hashCode();
   }
}
