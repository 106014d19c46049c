// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a random number source (one abstract method, so a test can pass a lambda).
package net.minecraft.util;

import java.util.Random;

@FunctionalInterface
public interface RandomSource {
   /** nextInt(bound): 0 <= result < bound */
   int m_188503_(int bound);

   static RandomSource create() {
      return new Random()::nextInt;
   }
}
