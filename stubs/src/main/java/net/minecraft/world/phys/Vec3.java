// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an immutable 3D vector of doubles.
package net.minecraft.world.phys;

public class Vec3 {
   public static final Vec3 ZERO = new Vec3(0, 0, 0);
   public final double x;
   public final double y;
   public final double z;

   public Vec3(double x, double y, double z) {
      this.x = x;
      this.y = y;
      this.z = z;
   }

   /** x() */
   public double m_7096_() {
      return x;
   }

   /** y() */
   public double m_7098_() {
      return y;
   }

   /** z() */
   public double m_7094_() {
      return z;
   }

   public Vec3 add(double dx, double dy, double dz) {
      return new Vec3(x + dx, y + dy, z + dz);
   }

   public Vec3 add(Vec3 v) {
      return add(v.x, v.y, v.z);
   }

   public Vec3 scale(double f) {
      return new Vec3(x * f, y * f, z * f);
   }

   public double lengthSqr() {
      return x * x + y * y + z * z;
   }

   public double length() {
      return Math.sqrt(lengthSqr());
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof Vec3 v && Double.compare(v.x, x) == 0 && Double.compare(v.y, y) == 0 && Double.compare(v.z, z) == 0;
   }

   @Override
   public int hashCode() {
      return Double.hashCode(x) * 961 + Double.hashCode(y) * 31 + Double.hashCode(z);
   }

   @Override
   public String toString() {
      return "(" + x + ", " + y + ", " + z + ")";
   }
}
