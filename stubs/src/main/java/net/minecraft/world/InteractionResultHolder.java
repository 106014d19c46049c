// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an interaction result with an object (nothing reads them back here).
package net.minecraft.world;

public class InteractionResultHolder<T> {
   /** pass */
   public static <T> InteractionResultHolder<T> m_19098_(T object) {
      return new InteractionResultHolder<>();
   }
}
