// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: the base of goals that choose the mob's target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
   protected final Mob mob;
   protected LivingEntity targetMob;

   protected TargetGoal(Mob mob) {
      this.mob = mob;
   }

   /** While the target lives. */
   @Override
   public boolean m_8045_() {
      LivingEntity target = mob.m_5448_();
      return target != null && target.m_6084_();
   }

   @Override
   public void m_8056_() {
      mob.setTarget(targetMob);
   }

   @Override
   public void m_8041_() {
      mob.setTarget(null);
   }

   /** A live entity. */
   protected boolean canAttack(LivingEntity target) {
      return target != null && target.m_6084_();
   }
}
