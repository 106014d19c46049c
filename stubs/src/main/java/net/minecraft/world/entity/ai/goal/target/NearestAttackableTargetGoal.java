// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: targets the nearest entity of a class within the mob's follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
   protected final Class<T> targetType;
   private final boolean mustSee;

   public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
      super(mob);
      this.targetType = targetType;
      this.mustSee = mustSee;
   }

   /** When a live T (not the mob) is within the follow range; the nearest is chosen. */
   @Override
   public boolean m_8036_() {
      double range = mob.m_21133_(Attributes.f_22277_);
      LivingEntity nearest = null;
      double best = range * range;
      for (T candidate : mob.m_9236_().m_45976_(targetType, mob.m_20191_().m_82377_(range, range, range))) {
         double d = mob.m_20280_(candidate);
         if (d <= best && canAttack(candidate)) {
            best = d;
            nearest = candidate;
         }
      }
      targetMob = nearest;
      return nearest != null;
   }
}
