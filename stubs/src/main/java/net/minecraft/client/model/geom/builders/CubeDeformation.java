// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: how much a cube grows on every side.
package net.minecraft.client.model.geom.builders;

public final class CubeDeformation {
   public final float grow;

   public CubeDeformation(float grow) {
      this.grow = grow;
   }
}
