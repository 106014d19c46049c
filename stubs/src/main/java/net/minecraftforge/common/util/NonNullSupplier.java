// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a supplier that never gives null.
package net.minecraftforge.common.util;

import javax.annotation.Nonnull;

@FunctionalInterface
public interface NonNullSupplier<T> {
   @Nonnull
   T get();
}
