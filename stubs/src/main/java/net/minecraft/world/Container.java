// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a fixed number of item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
   ItemStack getItem(int slot);
}
