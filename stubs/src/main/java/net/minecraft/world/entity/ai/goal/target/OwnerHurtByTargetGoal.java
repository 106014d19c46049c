// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a tamed animal targets whatever last hurt its owner.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtByTargetGoal extends TargetGoal {
   private final TamableAnimal tameAnimal;
   private int timestamp = -1;

   public OwnerHurtByTargetGoal(TamableAnimal tameAnimal) {
      super(tameAnimal);
      this.tameAnimal = tameAnimal;
   }

   @Override
   public boolean m_8036_() {
      LivingEntity owner = tameAnimal.m_21824_() ? tameAnimal.getOwner() : null;
      return owner != null && owner.getLastHurtByMobTimestamp() != timestamp && inRange(owner.getLastHurtByMob());
   }

   @Override
   public void m_8056_() {
      LivingEntity owner = tameAnimal.getOwner();
      mob.setTarget(owner.getLastHurtByMob());
      timestamp = owner.getLastHurtByMobTimestamp();
   }
}
