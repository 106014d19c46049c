// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: runs a mob's goals by priority (lower number first).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
   private final List<WrappedGoal> goals = new ArrayList<>();

   public void m_25352_(int priority, Goal goal) {
      goals.add(new WrappedGoal(priority, goal));
      goals.sort(Comparator.comparingInt(WrappedGoal::getPriority));
   }

   /** Running goals that can no longer continue stop; idle goals that can be used start; then running goals tick. */
   public void tick() {
      for (WrappedGoal wrapped : goals)
         if (wrapped.isRunning() && !wrapped.getGoal().m_8045_())
            wrapped.stop();
      for (WrappedGoal wrapped : goals)
         if (!wrapped.isRunning() && wrapped.getGoal().m_8036_())
            wrapped.start();
      for (WrappedGoal wrapped : goals)
         if (wrapped.isRunning())
            wrapped.getGoal().m_8037_();
   }
}
