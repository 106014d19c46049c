// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an entity's posture.
package net.minecraft.world.entity;

public enum Pose {
   STANDING
}
