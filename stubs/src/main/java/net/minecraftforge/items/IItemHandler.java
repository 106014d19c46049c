// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an inventory seen as slots.
package net.minecraftforge.items;

import javax.annotation.Nonnull;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
   int getSlots();

   @Nonnull
   ItemStack getStackInSlot(int slot);

   /** Inserts and returns what did not fit (simulate: nothing changes). */
   @Nonnull
   ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate);

   /** Takes up to amount from the slot and returns it (simulate: nothing changes). */
   @Nonnull
   ItemStack extractItem(int slot, int amount, boolean simulate);

   int getSlotLimit(int slot);

   boolean isItemValid(int slot, @Nonnull ItemStack stack);
}
