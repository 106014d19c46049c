// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: moves a mob straight toward an entity (no path finding: there is no terrain to avoid).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PathNavigation {
   private final Mob mob;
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
      return true;
   }

   public void m_26573_() {
      target = null;
   }

   /**
    * Plain (run by the mob's tick before it travels): faces the target and sets the mob's forward input so that this
    * tick's travel moves it one step (at most the distance left until they touch, centres within half their widths
    * added) toward it. With no target, or touching it, the input it set is let go.
    */
   public void tick() {
      double dx = 0, dz = 0, left = 0;
      if (target != null) {
         dx = target.m_20185_() - mob.m_20185_();
         dz = target.m_20189_() - mob.m_20189_();
         left = Math.sqrt(dx * dx + dz * dz) - (mob.m_20205_() + target.m_20205_()) / 2.0D;
      }
      if (left <= 0) {
         if (steering)
            mob.f_20902_ = 0.0F;
         steering = false;
         return;
      }
      mob.m_146922_((float) (Math.atan2(dz, dx) * (180.0D / Math.PI)) - 90.0F);
      mob.m_7910_((float) Math.min(mob.m_21133_(Attributes.f_22279_) * speedModifier, left));
      mob.f_20902_ = 1.0F;
      steering = true;
   }
}
