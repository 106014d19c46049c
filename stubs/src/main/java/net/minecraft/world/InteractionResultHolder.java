// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an interaction result with an object (usually the held stack).
package net.minecraft.world;

public class InteractionResultHolder<T> {
   private final InteractionResult result;
   private final T object;

   public InteractionResultHolder(InteractionResult result, T object) {
      this.result = result;
      this.object = object;
   }

   /** pass */
   public static <T> InteractionResultHolder<T> m_19098_(T object) {
      return new InteractionResultHolder<>(InteractionResult.PASS, object);
   }

}
