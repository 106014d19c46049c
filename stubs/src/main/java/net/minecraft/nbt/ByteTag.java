// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an NBT byte value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ByteTag extends NumericTag {
   public static final byte ID = 1;
   private final byte value;

   private ByteTag(byte value) {
      this.value = value;
   }

   public static ByteTag valueOf(byte value) {
      return new ByteTag(value);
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
      out.writeByte(value);
   }
}
