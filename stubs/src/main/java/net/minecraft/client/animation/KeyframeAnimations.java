// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: keyframe value helpers and applying an animation to a model's parts.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

public final class KeyframeAnimations {
   /** scaleVec: a scale factor stored as its difference from 1. */
   public static Vector3f m_253004_(double x, double y, double z) {
      return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
   }

   /** posVec: model y grows downward, so y is negated. */
   public static Vector3f m_253126_(float x, float y, float z) {
      return new Vector3f(x, -y, z);
   }

   /** degreeVec: degrees to radians. */
   public static Vector3f m_253186_(float x, float y, float z) {
      return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
   }

   /**
    * Applies the definition at elapsedMs (wrapped around its length when looping) to the model's
    * parts found by name, each value times scale.
    */
   public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMs, float scale, Vector3f cache) {
      float seconds = elapsedMs / 1000.0F;
      if (definition.looping())
         seconds = seconds % definition.lengthInSeconds();
      for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
         Optional<ModelPart> part = model.m_142109_().findDescendant(bone.getKey());
         if (part.isEmpty())
            continue;
         for (AnimationChannel channel : bone.getValue()) {
            sample(channel, seconds, cache);
            cache.mul(scale);
            channel.target().apply(part.get(), cache);
         }
      }
   }

   /**
    * The channel's value at the given time into dest. Before the first keyframe it holds the first
    * value, after the last the last; in between it moves from the keyframe before to the keyframe
    * after, using the later keyframe's interpolation.
    */
   private static Vector3f sample(AnimationChannel channel, float seconds, Vector3f dest) {
      Keyframe[] frames = channel.keyframes();
      if (seconds <= frames[0].timestamp())
         return dest.set(frames[0].target());
      for (int i = 0; i + 1 < frames.length; i++) {
         Keyframe from = frames[i];
         Keyframe to = frames[i + 1];
         if (seconds < to.timestamp())
            return to.interpolation().interpolate(dest, from.target(), to.target(), (seconds - from.timestamp()) / (to.timestamp() - from.timestamp()));
      }
      return dest.set(frames[frames.length - 1].target());
   }
}
