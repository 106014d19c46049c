// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a block face (only the one the tests name).
package net.minecraft.core;

public enum Direction {
   UP
}
