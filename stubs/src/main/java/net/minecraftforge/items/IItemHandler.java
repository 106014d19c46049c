// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an inventory seen as slots.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
   int getSlots();

   ItemStack getStackInSlot(int slot);
}
