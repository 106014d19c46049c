// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an NBT float value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class FloatTag extends NumericTag {
   public static final byte ID = 5;
   private final float value;

   private FloatTag(float value) {
      this.value = value;
   }

   public static FloatTag valueOf(float value) {
      return new FloatTag(value);
   }

   @Override
   public byte getId() {
      return ID;
   }

   @Override
   public Number getAsNumber() {
      return value;
   }

   @Override
   public void write(DataOutput out) throws IOException {
      out.writeFloat(value);
   }
}
