// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an NBT int value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class IntTag extends NumericTag {
   public static final byte ID = 3;
   private final int value;

   private IntTag(int value) {
      this.value = value;
   }

   public static IntTag valueOf(int value) {
      return new IntTag(value);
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
      out.writeInt(value);
   }
}
