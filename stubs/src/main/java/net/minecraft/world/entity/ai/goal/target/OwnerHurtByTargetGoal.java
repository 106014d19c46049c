// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a tamed animal targets whatever hurt its owner.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtByTargetGoal extends TargetGoal {
   private final TamableAnimal tamable;
   private int timestamp;

   public OwnerHurtByTargetGoal(TamableAnimal tamable) {
      super(tamable);
      this.tamable = tamable;
   }

   @Override
   public boolean m_8036_() {
      LivingEntity owner = tamable.m_21824_() ? tamable.getOwner() : null;
      if (owner == null || owner.getLastHurtByMob() == null || owner.getLastHurtByMobTimestamp() == timestamp)
         return false;
      chosen = owner.getLastHurtByMob();
      return true;
   }

   @Override
   public void m_8056_() {
      timestamp = tamable.getOwner().getLastHurtByMobTimestamp();
      super.m_8056_();
   }
}
