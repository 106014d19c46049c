// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an NBT double value.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
   private final double value;

   private DoubleTag(double value) {
      this.value = value;
   }

   public static DoubleTag valueOf(double value) {
      return new DoubleTag(value);
   }

   @Override
   public Number getAsNumber() {
      return value;
   }
}
