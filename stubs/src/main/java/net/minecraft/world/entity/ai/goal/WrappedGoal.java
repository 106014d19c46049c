// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a goal with its priority and whether it is running.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
   private final int priority;
   private final Goal goal;
   private boolean running;

   WrappedGoal(int priority, Goal goal) {
      this.priority = priority;
      this.goal = goal;
   }

   public Goal getGoal() {
      return goal;
   }

   public int getPriority() {
      return priority;
   }

   public boolean isRunning() {
      return running;
   }

   void start() {
      running = true;
      goal.m_8056_();
   }

   void stop() {
      running = false;
      goal.m_8041_();
   }
}
