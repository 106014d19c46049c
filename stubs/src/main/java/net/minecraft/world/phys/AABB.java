// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an axis-aligned box.
package net.minecraft.world.phys;

public class AABB {
   public final double minX, minY, minZ, maxX, maxY, maxZ;

   public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
      this.minX = minX;
      this.minY = minY;
      this.minZ = minZ;
      this.maxX = maxX;
      this.maxY = maxY;
      this.maxZ = maxZ;
   }

   /** inflate(x, y, z): grown by the amounts on every side */
   public AABB m_82377_(double x, double y, double z) {
      return new AABB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
   }

   public boolean intersects(AABB o) {
      return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ;
   }
}
