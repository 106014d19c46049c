// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a byte buffer over a netty ByteBuf with the game's helpers.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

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

   /** writeVarInt (a plain int here) */
   public FriendlyByteBuf m_130130_(int value) {
      source.writeInt(value);
      return this;
   }

   /** readVarInt */
   public int m_130242_() {
      return source.readInt();
   }

   public FriendlyByteBuf writeByte(int value) {
      source.writeByte(value);
      return this;
   }

   public byte readByte() {
      return source.readByte();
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
}
