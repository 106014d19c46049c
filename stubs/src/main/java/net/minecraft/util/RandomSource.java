// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a random number source (one abstract method, so a test can pass a lambda).
package net.minecraft.util;

import java.util.Random;

@FunctionalInterface
public interface RandomSource {
   /** nextInt(bound): 0 <= result < bound */
   int m_188503_(int bound);

   default int nextInt() {
      return m_188503_(Integer.MAX_VALUE);
   }

   default float nextFloat() {
      return m_188503_(1 << 24) / (float) (1 << 24);
   }

   default double nextDouble() {
      return m_188503_(1 << 30) / (double) (1 << 30);
   }

   static RandomSource create() {
      return of(new Random());
   }

   static RandomSource create(long seed) {
      return of(new Random(seed));
   }

   private static RandomSource of(Random random) {
      return new RandomSource() {
         @Override
         public int m_188503_(int bound) {
            return random.nextInt(bound);
         }

         @Override
         public int nextInt() {
            return random.nextInt();
         }

         @Override
         public float nextFloat() {
            return random.nextFloat();
         }

         @Override
         public double nextDouble() {
            return random.nextDouble();
         }
      };
   }
}
