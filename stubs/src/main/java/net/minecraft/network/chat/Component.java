// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a piece of text (literal or translated).
package net.minecraft.network.chat;

public interface Component {
   String getString();

   /** literal */
   static MutableComponent m_237113_(String text) {
      return MutableComponent.literal(text);
   }

   /** translatable */
   static MutableComponent m_237115_(String key) {
      return MutableComponent.translatable(key);
   }
}
