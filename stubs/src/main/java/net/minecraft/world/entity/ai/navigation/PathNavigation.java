// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: moves a mob straight toward an entity (no path finding: there is no terrain to avoid).
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PathNavigation {
   protected final Mob mob;
   private Entity target;
   private double speedModifier;
   private boolean steering;

   public PathNavigation(Mob mob) {
      this.mob = mob;
   }

   /** Remembers the entity to walk to at the mob's movement speed times the modifier. */
   public boolean m_5624_(Entity entity, double speedModifier) {
      this.target = entity;
      this.speedModifier = speedModifier;
      return entity != null;
   }

   public void m_26573_() {
      target = null;
      release();
   }

   /** No target, or the mob touches it (centres within half their widths added). */
   public boolean isDone() {
      return target == null || distance() <= stopDistance();
   }

   /**
    * Plain (run by the mob's tick before it travels): faces the target and sets the mob's input so that this tick's
    * travel moves it one step (at most the distance left) toward it. A removed target is forgotten.
    */
   public void tick() {
      if (target != null && target.isRemoved())
         target = null;
      if (isDone()) {
         release();
         return;
      }
      double dx = target.m_20185_() - mob.m_20185_();
      double dy = target.m_20186_() - mob.m_20186_();
      double dz = target.m_20189_() - mob.m_20189_();
      double dist = distance();
      double step = Math.min(mob.m_21133_(Attributes.f_22279_) * speedModifier, dist - stopDistance());
      float yaw = (float) (Math.atan2(dz, dx) * (180.0D / Math.PI)) - 90.0F;
      mob.m_146922_(yaw);
      mob.f_20883_ = yaw;
      mob.f_20885_ = yaw;
      mob.m_7910_((float) step);
      mob.f_20900_ = 0.0F;
      mob.yya = (float) (dy / dist);
      mob.f_20902_ = (float) (Math.sqrt(dx * dx + dz * dz) / dist);
      steering = true;
   }

   private double distance() {
      return Math.sqrt(mob.m_20280_(target));
   }

   private double stopDistance() {
      return (mob.m_20205_() + target.m_20205_()) / 2.0D;
   }

   private void release() {
      if (steering) {
         mob.f_20900_ = 0.0F;
         mob.yya = 0.0F;
         mob.f_20902_ = 0.0F;
         steering = false;
      }
   }
}
