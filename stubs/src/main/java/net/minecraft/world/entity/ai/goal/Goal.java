// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: one behaviour of a mob, run by a GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
   public abstract boolean m_8036_();

   public boolean m_8045_() {
      return m_8036_();
   }

   public void m_8056_() {
   }

   public void m_8041_() {
   }

   public void m_8037_() {
   }

   /** Plain: goals do not compete for controls here, so the flags are not kept. */
   public void m_7021_(EnumSet<Flag> flags) {
   }

   public enum Flag {
      MOVE
   }
}
