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

   private EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

   /** setFlags: the controls this goal holds while it runs. */
   public void m_7021_(EnumSet<Flag> flags) {
      this.flags = flags;
   }

   /** Plain: the controls set by setFlags. */
   public EnumSet<Flag> getFlags() {
      return flags;
   }

   public enum Flag {
      MOVE
   }
}
