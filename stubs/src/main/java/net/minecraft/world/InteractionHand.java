// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: which hand is used.
package net.minecraft.world;

public enum InteractionHand {
   MAIN_HAND, OFF_HAND
}
