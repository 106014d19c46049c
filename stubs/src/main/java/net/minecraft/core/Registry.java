// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: the type a registry key names (no content here; see ForgeRegistries).
package net.minecraft.core;

public interface Registry<T> {
}
