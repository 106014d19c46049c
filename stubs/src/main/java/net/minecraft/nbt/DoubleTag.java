// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an NBT double value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class DoubleTag extends NumericTag {
   public static final byte ID = 6;
   private final double value;

   private DoubleTag(double value) {
      this.value = value;
   }

   public static DoubleTag valueOf(double value) {
      return new DoubleTag(value);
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
      out.writeDouble(value);
   }
}
