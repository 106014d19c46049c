// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: keyframe value helpers and applying an animation to a model's parts.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

public final class KeyframeAnimations {
   private KeyframeAnimations() {
   }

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

   /** Applies the definition at elapsedMs to the model's parts found by name, each value times scale. */
   public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMs, float scale, Vector3f cache) {
      animate(model::getAnyDescendantWithName, definition, elapsedMs, scale, cache);
   }

   /** Plain: the same for a model that is not hierarchical, by its root part. */
   public static void animate(ModelPart root, AnimationDefinition definition, long elapsedMs, float scale, Vector3f cache) {
      animate(root::findDescendant, definition, elapsedMs, scale, cache);
   }

   private static void animate(Function<String, Optional<ModelPart>> parts, AnimationDefinition definition, long elapsedMs, float scale, Vector3f cache) {
      float seconds = elapsedSeconds(definition, elapsedMs);
      for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
         Optional<ModelPart> part = parts.apply(bone.getKey());
         if (part.isEmpty())
            continue;
         for (AnimationChannel channel : bone.getValue()) {
            sample(channel, seconds, cache);
            cache.mul(scale);
            channel.target().apply(part.get(), cache);
         }
      }
   }

   /** Plain: the animation time in seconds; a looping animation wraps around its length. */
   public static float elapsedSeconds(AnimationDefinition definition, long elapsedMs) {
      float seconds = elapsedMs / 1000.0F;
      if (definition.looping() && definition.lengthInSeconds() > 0)
         seconds = seconds % definition.lengthInSeconds();
      return seconds;
   }

   /**
    * Plain: the channel's value at the given time into dest. Before the first keyframe it holds
    * the first value, after the last the last; in between it moves in a straight line from the
    * keyframe before to the keyframe after, using the later keyframe's interpolation.
    */
   public static Vector3f sample(AnimationChannel channel, float seconds, Vector3f dest) {
      Keyframe[] frames = channel.keyframes();
      if (frames.length == 0)
         return dest.set(0, 0, 0);
      if (seconds <= frames[0].timestamp())
         return dest.set(frames[0].target());
      for (int i = 0; i + 1 < frames.length; i++) {
         Keyframe from = frames[i];
         Keyframe to = frames[i + 1];
         if (seconds < to.timestamp()) {
            float span = to.timestamp() - from.timestamp();
            float t = span <= 0 ? 1.0F : (seconds - from.timestamp()) / span;
            return to.interpolation().interpolate(dest, from.target(), to.target(), t);
         }
      }
      return dest.set(frames[frames.length - 1].target());
   }
}
