// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: targets whoever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
   private final Class<?>[] toIgnoreDamage;
   private int timestamp = -1;

   public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
      super(mob);
      this.toIgnoreDamage = toIgnoreDamage;
   }

   /** On a new hit by an attacker that is not of an ignored class. */
   @Override
   public boolean m_8036_() {
      LivingEntity attacker = mob.getLastHurtByMob();
      if (attacker == null || mob.getLastHurtByMobTimestamp() == timestamp)
         return false;
      for (Class<?> ignored : toIgnoreDamage)
         if (ignored.isInstance(attacker))
            return false;
      return canAttack(attacker);
   }

   @Override
   public void m_8056_() {
      targetMob = mob.getLastHurtByMob();
      timestamp = mob.getLastHurtByMobTimestamp();
      super.m_8056_();
   }
}
