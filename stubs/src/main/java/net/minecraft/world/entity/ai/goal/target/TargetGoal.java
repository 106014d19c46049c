// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: the base of goals that choose the mob's target.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
   protected final Mob mob;
   protected LivingEntity targetMob;

   protected TargetGoal(Mob mob) {
      this.mob = mob;
      m_7021_(EnumSet.of(Flag.TARGET));
   }

   /** While the target lives in the mob's level within its follow range. */
   @Override
   public boolean m_8045_() {
      LivingEntity target = mob.m_5448_() != null ? mob.m_5448_() : targetMob;
      if (target == null || !target.m_6084_() || target.m_9236_() != mob.m_9236_())
         return false;
      double range = mob.m_21133_(Attributes.f_22277_);
      return mob.m_20280_(target) <= range * range;
   }

   @Override
   public void m_8056_() {
      mob.setTarget(targetMob);
   }

   @Override
   public void m_8041_() {
      mob.setTarget(null);
      targetMob = null;
   }

   /** A live entity of the mob's level, not the mob itself, and not the owner of a tamed mob. */
   protected boolean canAttack(LivingEntity target) {
      if (target == null || target == mob || !target.m_6084_() || target.m_9236_() != mob.m_9236_())
         return false;
      return !(mob instanceof TamableAnimal tamable && tamable.m_21830_(target));
   }
}
