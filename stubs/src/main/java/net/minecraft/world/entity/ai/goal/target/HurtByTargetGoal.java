// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: targets whoever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
   private int timestamp = -1;

   public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
      super(mob);
   }

   /** On a new hit by an attacker. */
   @Override
   public boolean m_8036_() {
      return mob.getLastHurtByMobTimestamp() != timestamp && canAttack(mob.getLastHurtByMob());
   }

   @Override
   public void m_8056_() {
      targetMob = mob.getLastHurtByMob();
      timestamp = mob.getLastHurtByMobTimestamp();
      super.m_8056_();
   }
}
