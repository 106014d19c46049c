// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an NBT list of tags.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
   private final List<Tag> list = new ArrayList<>();

   @Override
   public Tag get(int i) {
      return list.get(i);
   }

   @Override
   public void add(int i, Tag tag) {
      list.add(i, tag);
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
}
