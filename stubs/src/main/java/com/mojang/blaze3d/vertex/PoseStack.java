// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a stack of translations and scales, no matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
   /** Each entry: translation x, y, z and scale x, y, z. */
   private final Deque<float[]> entries = new ArrayDeque<>();

   public PoseStack() {
      entries.push(new float[] {0, 0, 0, 1, 1, 1});
   }

   public void pushPose() {
      entries.push(entries.peek().clone());
   }

   public void popPose() {
      if (entries.size() == 1)
         throw new IllegalStateException("popPose without pushPose");
      entries.pop();
   }

   public void translate(double x, double y, double z) {
      float[] e = entries.peek();
      e[0] += (float) x * e[3];
      e[1] += (float) y * e[4];
      e[2] += (float) z * e[5];
   }

   public void scale(float x, float y, float z) {
      float[] e = entries.peek();
      e[3] *= x;
      e[4] *= y;
      e[5] *= z;
   }

   /** Plain: how many pushes are open. */
   public int depth() {
      return entries.size() - 1;
   }

}
