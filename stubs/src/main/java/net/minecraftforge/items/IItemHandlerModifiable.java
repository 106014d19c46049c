// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an item handler whose slots can be set directly.
package net.minecraftforge.items;

public interface IItemHandlerModifiable extends IItemHandler {
}
