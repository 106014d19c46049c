// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a goal that picks the mob's target and keeps it while it lives and is in follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
   protected final Mob mob;
   /** Plain: the entity the goal will target when it starts. */
   protected LivingEntity chosen;

   protected TargetGoal(Mob mob) {
      this.mob = mob;
      m_7021_(EnumSet.of(Flag.TARGET));
   }

   /** Plain: the mob's follow range. */
   protected double followRange() {
      return mob.m_21133_(Attributes.f_22277_);
   }

   @Override
   public boolean m_8045_() {
      LivingEntity target = mob.m_5448_();
      double range = followRange();
      return target != null && target.m_6084_() && target.m_9236_() == mob.m_9236_() && mob.m_20280_(target) <= range * range;
   }

   @Override
   public void m_8056_() {
      mob.setTarget(chosen);
   }

   @Override
   public void m_8041_() {
      mob.setTarget(null);
      chosen = null;
   }
}
