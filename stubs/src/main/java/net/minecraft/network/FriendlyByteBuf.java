// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a byte buffer over a netty ByteBuf with the game's helpers.
package net.minecraft.network;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf {
   private final ByteBuf source;

   public FriendlyByteBuf(ByteBuf source) {
      this.source = source;
   }

   /** writeBlockPos */
   public FriendlyByteBuf m_130064_(BlockPos pos) {
      source.writeInt(pos.m_123341_());
      source.writeInt(pos.m_123342_());
      source.writeInt(pos.m_123343_());
      return this;
   }

   /** readBlockPos */
   public BlockPos m_130135_() {
      return new BlockPos(source.readInt(), source.readInt(), source.readInt());
   }

   /** writeVarInt */
   public FriendlyByteBuf m_130130_(int value) {
      while ((value & ~0x7F) != 0) {
         source.writeByte((value & 0x7F) | 0x80);
         value >>>= 7;
      }
      source.writeByte(value);
      return this;
   }

   /** readVarInt */
   public int m_130242_() {
      int value = 0;
      for (int shift = 0; ; shift += 7) {
         if (shift >= 35)
            throw new RuntimeException("VarInt too big");
         byte b = source.readByte();
         value |= (b & 0x7F) << shift;
         if ((b & 0x80) == 0)
            return value;
      }
   }

   public FriendlyByteBuf writeByte(int value) {
      source.writeByte(value);
      return this;
   }

   public byte readByte() {
      return source.readByte();
   }

   public FriendlyByteBuf writeBoolean(boolean value) {
      source.writeBoolean(value);
      return this;
   }

   public boolean readBoolean() {
      return source.readBoolean();
   }

   public FriendlyByteBuf writeInt(int value) {
      source.writeInt(value);
      return this;
   }

   public int readInt() {
      return source.readInt();
   }

   public FriendlyByteBuf writeDouble(double value) {
      source.writeDouble(value);
      return this;
   }

   public double readDouble() {
      return source.readDouble();
   }

   public int readableBytes() {
      return source.readableBytes();
   }
}
