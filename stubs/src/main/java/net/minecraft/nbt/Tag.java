// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: one NBT value (with a plain binary form for FriendlyByteBuf).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
   byte getId();

   Tag copy();

   /** Writes the payload (not the id). */
   void write(DataOutput out) throws IOException;

   String getAsString();

   /** Reads the payload of a tag with the given id. */
   static Tag read(byte id, DataInput in) throws IOException {
      switch (id) {
      case ByteTag.ID:
         return ByteTag.valueOf(in.readByte());
      case IntTag.ID:
         return IntTag.valueOf(in.readInt());
      case LongTag.ID:
         return LongTag.valueOf(in.readLong());
      case FloatTag.ID:
         return FloatTag.valueOf(in.readFloat());
      case DoubleTag.ID:
         return DoubleTag.valueOf(in.readDouble());
      case StringTag.ID:
         return StringTag.valueOf(in.readUTF());
      case ListTag.ID:
         return ListTag.readPayload(in);
      case CompoundTag.ID:
         return CompoundTag.readPayload(in);
      default:
         throw new IOException("Unknown tag id " + id);
      }
   }
}
