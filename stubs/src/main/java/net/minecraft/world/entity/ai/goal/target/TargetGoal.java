// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a goal that chooses the mob's target and keeps it while it is alive and in range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
   protected final Mob mob;

   protected TargetGoal(Mob mob) {
      this.mob = mob;
      m_7021_(EnumSet.of(Flag.TARGET));
   }

   /** Plain: whether the entity is alive, in the mob's level and within its follow range. */
   protected boolean inRange(LivingEntity target) {
      double range = mob.m_21133_(Attributes.f_22277_);
      return target != null && target != mob && target.m_6084_() && target.m_9236_() == mob.m_9236_() && mob.m_20280_(target) <= range * range;
   }

   @Override
   public boolean m_8045_() {
      return inRange(mob.m_5448_());
   }

   @Override
   public void m_8041_() {
      mob.setTarget(null);
   }
}
