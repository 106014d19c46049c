// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an NBT long value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class LongTag extends NumericTag {
   public static final byte ID = 4;
   private final long value;

   private LongTag(long value) {
      this.value = value;
   }

   public static LongTag valueOf(long value) {
      return new LongTag(value);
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
      out.writeLong(value);
   }
}
