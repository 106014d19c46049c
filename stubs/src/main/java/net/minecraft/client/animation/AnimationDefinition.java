// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a keyframe animation, its length, looping and channels per bone.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
   public static final class Builder {
      private final float length;
      private boolean looping;
      private final Map<String, List<AnimationChannel>> bones = new LinkedHashMap<>();

      private Builder(float length) {
         this.length = length;
      }

      /** withLength(seconds) */
      public static Builder m_232275_(float lengthInSeconds) {
         return new Builder(lengthInSeconds);
      }

      /** looping */
      public Builder m_232274_() {
         this.looping = true;
         return this;
      }

      /** addAnimation(bone, channel): a bone may have several channels. */
      public Builder m_232279_(String bone, AnimationChannel channel) {
         bones.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel);
         return this;
      }

      /** build */
      public AnimationDefinition m_232282_() {
         return new AnimationDefinition(length, looping, bones);
      }
   }
}
