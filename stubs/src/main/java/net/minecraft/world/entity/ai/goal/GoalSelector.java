// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: runs a mob's goals by priority (lower number first).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

public class GoalSelector {
   private final List<WrappedGoal> goals = new ArrayList<>();

   public void m_25352_(int priority, Goal goal) {
      goals.add(new WrappedGoal(priority, goal));
      goals.sort(Comparator.comparingInt(WrappedGoal::getPriority));
   }

   /**
    * Running goals that can no longer continue stop; an idle goal that can be used starts unless a running goal of the
    * same or a higher priority holds one of its flags, and stops the running goals that hold them; then running goals
    * tick.
    */
   public void tick() {
      for (WrappedGoal wrapped : goals)
         if (wrapped.isRunning() && !wrapped.getGoal().m_8045_())
            wrapped.stop();
      for (WrappedGoal wrapped : goals)
         if (!wrapped.isRunning() && holders(wrapped).noneMatch(other -> other.getPriority() <= wrapped.getPriority()) && wrapped.getGoal().m_8036_()) {
            holders(wrapped).toList().forEach(WrappedGoal::stop);
            wrapped.start();
         }
      for (WrappedGoal wrapped : goals)
         if (wrapped.isRunning())
            wrapped.getGoal().m_8037_();
   }

   private Stream<WrappedGoal> holders(WrappedGoal wrapped) {
      return goals.stream().filter(other -> other.isRunning() && other.getGoal().getFlags().stream().anyMatch(wrapped.getGoal().getFlags()::contains));
   }
}
