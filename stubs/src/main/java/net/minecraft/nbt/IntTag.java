// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an NBT int value.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
   private final int value;

   private IntTag(int value) {
      this.value = value;
   }

   public static IntTag valueOf(int value) {
      return new IntTag(value);
   }

   @Override
   public Number getAsNumber() {
      return value;
   }
}
