// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: targets whatever last hurt the mob, unless it is of an ignored class.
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

   /** When hurt since the goal last started, by a live entity in range. */
   @Override
   public boolean m_8036_() {
      LivingEntity attacker = mob.getLastHurtByMob();
      if (attacker == null || mob.getLastHurtByMobTimestamp() == timestamp || !inRange(attacker))
         return false;
      for (Class<?> ignored : toIgnoreDamage)
         if (ignored.isInstance(attacker))
            return false;
      return true;
   }

   @Override
   public void m_8056_() {
      mob.setTarget(mob.getLastHurtByMob());
      timestamp = mob.getLastHurtByMobTimestamp();
   }
}
