// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: render state calls, all no-ops (nothing is drawn).
package com.mojang.blaze3d.systems;

public final class RenderSystem {
   public static void setShaderColor(float r, float g, float b, float a) {
   }

   public static void enableBlend() {
   }

   public static void defaultBlendFunc() {
   }

   public static void disableBlend() {
   }
}
