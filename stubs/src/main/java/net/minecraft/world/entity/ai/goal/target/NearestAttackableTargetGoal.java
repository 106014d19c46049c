// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: targets the nearest living entity of a class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
   private final Class<T> targetType;

   public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
      super(mob);
      this.targetType = targetType;
   }

   @Override
   public boolean m_8036_() {
      double range = followRange();
      chosen = null;
      for (T candidate : mob.m_9236_().m_45976_(targetType, mob.m_20191_().m_82377_(range, range, range)))
         if (candidate != mob && candidate.m_6084_() && (chosen == null || mob.m_20280_(candidate) < mob.m_20280_(chosen)))
            chosen = candidate;
      return chosen != null;
   }
}
