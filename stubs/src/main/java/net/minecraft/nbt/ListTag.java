// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an NBT list of tags.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ListTag extends AbstractList<Tag> implements Tag {
   public static final byte ID = 9;
   private final List<Tag> list = new ArrayList<>();

   public ListTag() {
   }

   @Override
   public byte getId() {
      return ID;
   }

   /** The id of the elements (0 when empty). */
   public byte getElementType() {
      return list.isEmpty() ? 0 : list.get(0).getId();
   }

   @Override
   public Tag get(int i) {
      return list.get(i);
   }

   @Override
   public Tag set(int i, Tag tag) {
      return list.set(i, Objects.requireNonNull(tag));
   }

   @Override
   public void add(int i, Tag tag) {
      list.add(i, Objects.requireNonNull(tag));
   }

   @Override
   public Tag remove(int i) {
      return list.remove(i);
   }

   @Override
   public int size() {
      return list.size();
   }

   @Override
   public ListTag copy() {
      ListTag copy = new ListTag();
      for (Tag t : list)
         copy.add(t.copy());
      return copy;
   }

   @Override
   public void write(DataOutput out) throws IOException {
      out.writeByte(getElementType());
      out.writeInt(list.size());
      for (Tag t : list)
         t.write(out);
   }

   static ListTag readPayload(DataInput in) throws IOException {
      byte type = in.readByte();
      int size = in.readInt();
      ListTag tag = new ListTag();
      for (int i = 0; i < size; i++)
         tag.add(Tag.read(type, in));
      return tag;
   }

   @Override
   public String getAsString() {
      return list.toString();
   }

   @Override
   public String toString() {
      return getAsString();
   }
}
