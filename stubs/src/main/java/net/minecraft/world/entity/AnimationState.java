// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a client-side animation clock (started at a tick, counting milliseconds).
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
   private static final long STOPPED = Long.MAX_VALUE;

   private long lastTime = STOPPED;
   private long accumulatedTime;

   public void m_216977_(int tickCount) {
      this.lastTime = tickCount * 1000L / 20L;
      this.accumulatedTime = 0L;
   }

   /** Starts when the condition holds (unless running already), else stops. */
   public void m_246184_(boolean condition, int tickCount) {
      if (!condition)
         m_216973_();
      else if (!isStarted())
         m_216977_(tickCount);
   }

   public void m_216973_() {
      this.lastTime = STOPPED;
   }

   public void ifStarted(Consumer<AnimationState> action) {
      if (isStarted())
         action.accept(this);
   }

   /** Advances the clock to the given age (in ticks, fractional), scaled by speed. */
   public void updateTime(float ageInTicks, float speed) {
      if (isStarted()) {
         long now = (long) (ageInTicks * 1000.0F / 20.0F);
         this.accumulatedTime += (long) ((now - this.lastTime) * speed);
         this.lastTime = now;
      }
   }

   /** Milliseconds played since the start. */
   public long getAccumulatedTime() {
      return accumulatedTime;
   }

   public boolean isStarted() {
      return lastTime != STOPPED;
   }
}
