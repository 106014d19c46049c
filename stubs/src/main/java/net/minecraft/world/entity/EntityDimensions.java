// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an entity's width and height.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

public class EntityDimensions {
   public final float width;
   public final float height;

   private EntityDimensions(float width, float height) {
      this.width = width;
      this.height = height;
   }

   public static EntityDimensions m_20395_(float width, float height) {
      return new EntityDimensions(width, height);
   }

   /** The box of this size standing on the given feet position. */
   public AABB makeBoundingBox(double x, double y, double z) {
      double half = width / 2.0;
      return new AABB(x - half, y, z - half, x + half, y + height, z + half);
   }
}
