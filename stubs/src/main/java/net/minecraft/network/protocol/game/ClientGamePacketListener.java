// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: the client's game packet listener type (a marker).
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
