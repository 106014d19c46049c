// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a fixed-size list filled with a default element.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
   private final List<E> list;

   protected NonNullList(List<E> list) {
      this.list = list;
   }

   @SuppressWarnings("unchecked")
   public static <E> NonNullList<E> withSize(int size, E fill) {
      Object[] a = new Object[size];
      Arrays.fill(a, fill);
      return new NonNullList<>(Arrays.asList((E[]) a));
   }

   @Override
   public E get(int i) {
      return list.get(i);
   }

   @Override
   public E set(int i, E e) {
      return list.set(i, e);
   }

   @Override
   public int size() {
      return list.size();
   }
}
