// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an NBT byte value.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
   private final byte value;

   private ByteTag(byte value) {
      this.value = value;
   }

   public static ByteTag valueOf(byte value) {
      return new ByteTag(value);
   }

   @Override
   public Number getAsNumber() {
      return value;
   }
}
