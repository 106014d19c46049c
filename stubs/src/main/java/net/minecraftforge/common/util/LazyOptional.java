// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an optional whose value is made on first use.
package net.minecraftforge.common.util;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.annotation.Nullable;

public class LazyOptional<T> {
   private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);

   private final NonNullSupplier<T> supplier;
   private T resolved;
   private boolean valid = true;

   private LazyOptional(@Nullable NonNullSupplier<T> supplier) {
      this.supplier = supplier;
   }

   public static <T> LazyOptional<T> of(@Nullable NonNullSupplier<T> supplier) {
      return supplier == null ? empty() : new LazyOptional<>(supplier);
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

   @Nullable
   private T value() {
      if (!valid || supplier == null)
         return null;
      if (resolved == null)
         resolved = Objects.requireNonNull(supplier.get(), "LazyOptional supplier gave null");
      return resolved;
   }

   public boolean isPresent() {
      return supplier != null && valid;
   }

   public Optional<T> resolve() {
      return Optional.ofNullable(value());
   }

   public T orElseThrow() {
      return resolve().orElseThrow();
   }

   public void ifPresent(Consumer<? super T> consumer) {
      T v = value();
      if (v != null)
         consumer.accept(v);
   }

}
