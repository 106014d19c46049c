// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: targets whatever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
   private int timestamp;

   public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
      super(mob);
   }

   /** When the mob was hurt by a living entity since the goal last started. */
   @Override
   public boolean m_8036_() {
      LivingEntity attacker = mob.getLastHurtByMob();
      return attacker != null && attacker.m_6084_() && mob.getLastHurtByMobTimestamp() != timestamp;
   }

   @Override
   public void m_8056_() {
      chosen = mob.getLastHurtByMob();
      timestamp = mob.getLastHurtByMobTimestamp();
      super.m_8056_();
   }
}
