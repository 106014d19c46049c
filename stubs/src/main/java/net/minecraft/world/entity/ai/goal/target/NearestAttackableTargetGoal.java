// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: targets the nearest entity of a class within the mob's follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
   private final Class<T> targetType;

   public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
      super(mob);
      this.targetType = targetType;
   }

   /** When a live T is within the follow range; the nearest is chosen. */
   @Override
   public boolean m_8036_() {
      double range = mob.m_21133_(Attributes.f_22277_);
      double best = range * range;
      targetMob = null;
      for (T candidate : mob.m_9236_().m_45976_(targetType, mob.m_20191_().m_82377_(range, range, range))) {
         double d = mob.m_20280_(candidate);
         if (d <= best && canAttack(candidate)) {
            best = d;
            targetMob = candidate;
         }
      }
      return targetMob != null;
   }
}
