// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: one NBT value.
package net.minecraft.nbt;

public interface Tag {
   Tag copy();
}
