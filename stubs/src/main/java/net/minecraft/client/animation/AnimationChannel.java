// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: the keyframes that drive one property (position, rotation or scale) of a part.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
   /** What a channel changes on its part. */
   public interface Target {
      void apply(ModelPart part, Vector3f value);
   }

   /** How the value moves from one keyframe to the next; t runs from 0 to 1. */
   public interface Interpolation {
      Vector3f interpolate(Vector3f dest, Vector3f from, Vector3f to, float t);
   }

   public static final class Targets {
      /** POSITION */
      public static final Target f_232250_ = ModelPart::offsetPos;
      /** ROTATION */
      public static final Target f_232251_ = ModelPart::offsetRotation;
      /** SCALE */
      public static final Target f_232252_ = ModelPart::offsetScale;
   }

   public static final class Interpolations {
      /** LINEAR */
      public static final Interpolation f_232229_ = Interpolations::linear;
      /** CATMULLROM: a plain stand-in, also straight lines. */
      public static final Interpolation f_232230_ = Interpolations::linear;

      private static Vector3f linear(Vector3f dest, Vector3f from, Vector3f to, float t) {
         return dest.set(from.x() + (to.x() - from.x()) * t, from.y() + (to.y() - from.y()) * t, from.z() + (to.z() - from.z()) * t);
      }
   }
}
