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

}
