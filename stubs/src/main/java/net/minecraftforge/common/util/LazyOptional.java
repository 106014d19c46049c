// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an optional whose value is made when it is used.
package net.minecraftforge.common.util;

import java.util.function.Consumer;

import javax.annotation.Nullable;

public class LazyOptional<T> {
   private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);

   private final NonNullSupplier<T> supplier;

   private LazyOptional(@Nullable NonNullSupplier<T> supplier) {
      this.supplier = supplier;
   }

   public static <T> LazyOptional<T> of(@Nullable NonNullSupplier<T> supplier) {
      return new LazyOptional<>(supplier);
   }

   @SuppressWarnings("unchecked")
   public static <T> LazyOptional<T> empty() {
      return (LazyOptional<T>) EMPTY;
   }

   /** The same optional seen as another type (unchecked, as in Forge). */
   @SuppressWarnings("unchecked")
   public <X> LazyOptional<X> cast() {
      return (LazyOptional<X>) this;
   }

   public void ifPresent(Consumer<? super T> consumer) {
      if (supplier != null)
         consumer.accept(supplier.get());
   }
}
