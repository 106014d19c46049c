// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a network packet for a listener type (never sent here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
