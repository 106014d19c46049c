// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: walks to the mob's target and hits it when in reach (once a second).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
   protected final PathfinderMob f_25540_;
   private final double speedModifier;
   private int ticksUntilNextAttack;

   public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
      this.f_25540_ = mob;
      this.speedModifier = speedModifier;
   }

   /** While the mob has a live target. */
   @Override
   public boolean m_8036_() {
      LivingEntity target = f_25540_.m_5448_();
      return target != null && target.m_6084_();
   }

   @Override
   public void m_8041_() {
      f_25540_.m_21573_().m_26573_();
   }

   /** Keeps walking to the target; hits it (through doHurtTarget) when within reach, then waits 20 ticks. */
   @Override
   public void m_8037_() {
      LivingEntity target = f_25540_.m_5448_();
      f_25540_.m_21573_().m_5624_(target, speedModifier);
      if (--ticksUntilNextAttack <= 0 && f_25540_.m_20280_(target) <= m_6639_(target)) {
         ticksUntilNextAttack = 20;
         f_25540_.m_7327_(target);
      }
   }

   /** Squared reach: twice the mob's width, squared, plus the target's width. */
   protected double m_6639_(LivingEntity target) {
      double reach = f_25540_.m_20205_() * 2.0D;
      return reach * reach + target.m_20205_();
   }
}
