// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: looking about idly (never used in the stand-in).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
   private final Mob mob;

   public RandomLookAroundGoal(Mob mob) {
      this.mob = mob;
      m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
   }

   @Override
   public boolean m_8036_() {
      return false;
   }
}
