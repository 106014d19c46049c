// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an NBT list of tags.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ListTag extends AbstractList<Tag> implements Tag {
   private final List<Tag> list = new ArrayList<>();

   public ListTag() {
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
   public String getAsString() {
      return list.toString();
   }

   @Override
   public String toString() {
      return getAsString();
   }
}
