// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an axis-aligned box.
package net.minecraft.world.phys;

public class AABB {
   public final double minX, minY, minZ, maxX, maxY, maxZ;

   public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
      this.minX = Math.min(x1, x2);
      this.minY = Math.min(y1, y2);
      this.minZ = Math.min(z1, z2);
      this.maxX = Math.max(x1, x2);
      this.maxY = Math.max(y1, y2);
      this.maxZ = Math.max(z1, z2);
   }

   /** inflate(x, y, z): grown by the amounts on every side */
   public AABB m_82377_(double x, double y, double z) {
      return new AABB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
   }

   public boolean intersects(AABB o) {
      return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ;
   }

   public boolean contains(double x, double y, double z) {
      return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof AABB b && b.minX == minX && b.minY == minY && b.minZ == minZ && b.maxX == maxX && b.maxY == maxY && b.maxZ == maxZ;
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(minX, minY, minZ, maxX, maxY, maxZ);
   }

   @Override
   public String toString() {
      return "AABB[" + minX + ", " + minY + ", " + minZ + "] -> [" + maxX + ", " + maxY + ", " + maxZ + "]";
   }
}
