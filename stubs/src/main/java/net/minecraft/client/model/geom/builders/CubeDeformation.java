// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: how much a cube grows on every side (not kept).
package net.minecraft.client.model.geom.builders;

public final class CubeDeformation {
   public CubeDeformation(float grow) {
   }
}
