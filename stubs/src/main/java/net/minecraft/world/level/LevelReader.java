// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a readable world (blocks only in this stand-in).
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
