// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: runs a mob's goals by priority (lower number first).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
   private final List<WrappedGoal> goals = new ArrayList<>();

   public void m_25352_(int priority, Goal goal) {
      goals.add(new WrappedGoal(priority, goal));
      goals.sort(Comparator.comparingInt(WrappedGoal::getPriority));
   }

   /**
    * Running goals that can no longer continue stop. Then each idle goal, by priority, starts when it can be used and
    * no running goal of the same or a better priority holds one of its controls (a worse one holding it is stopped).
    * Then every running goal ticks.
    */
   public void tick() {
      for (WrappedGoal wrapped : goals)
         if (wrapped.isRunning() && !wrapped.getGoal().m_8045_())
            wrapped.stop();
      for (WrappedGoal wrapped : goals) {
         if (wrapped.isRunning() || blocked(wrapped) || !wrapped.getGoal().m_8036_())
            continue;
         for (WrappedGoal other : goals)
            if (other != wrapped && other.isRunning() && other.sharesFlagWith(wrapped))
               other.stop();
         wrapped.start();
      }
      for (WrappedGoal wrapped : goals)
         if (wrapped.isRunning())
            wrapped.getGoal().m_8037_();
   }

   private boolean blocked(WrappedGoal candidate) {
      for (WrappedGoal other : goals)
         if (other != candidate && other.isRunning() && other.getPriority() <= candidate.getPriority() && other.sharesFlagWith(candidate))
            return true;
      return false;
   }

}
