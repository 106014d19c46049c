// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: walks a tamed animal to its owner when the owner is too far away.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
   private final TamableAnimal tamable;
   private final double speedModifier;
   private final float startDistance;
   private final float stopDistance;
   private LivingEntity owner;

   public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
      this.tamable = tamable;
      this.speedModifier = speedModifier;
      this.startDistance = startDistance;
      this.stopDistance = stopDistance;
      m_7021_(EnumSet.of(Goal.Flag.MOVE));
   }

   /** When the owner (in the same level) is farther than the start distance. */
   @Override
   public boolean m_8036_() {
      owner = tamable.getOwner();
      return owner != null && tamable.m_20280_(owner) >= startDistance * startDistance;
   }

   /** Until within the stop distance. */
   @Override
   public boolean m_8045_() {
      return tamable.m_20280_(owner) > stopDistance * stopDistance;
   }

   @Override
   public void m_8037_() {
      tamable.m_21573_().m_5624_(owner, speedModifier);
   }

   @Override
   public void m_8041_() {
      tamable.m_21573_().m_26573_();
   }
}
