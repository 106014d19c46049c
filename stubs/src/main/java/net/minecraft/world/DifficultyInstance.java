// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: the local difficulty passed to finalizeSpawn (carries nothing here).
package net.minecraft.world;

public class DifficultyInstance {
}
