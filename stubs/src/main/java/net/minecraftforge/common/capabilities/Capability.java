// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a capability type, compared by identity.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
}
