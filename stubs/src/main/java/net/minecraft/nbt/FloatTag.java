// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an NBT float value.
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
   private final float value;

   private FloatTag(float value) {
      this.value = value;
   }

   public static FloatTag valueOf(float value) {
      return new FloatTag(value);
   }

   @Override
   public Number getAsNumber() {
      return value;
   }
}
