// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: wandering about (never used in the stand-in, which keeps mobs where tests put them).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
   public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
   }

   @Override
   public boolean m_8036_() {
      return false;
   }
}
