// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: several item handlers joined into one slot range, in order.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nonnull;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CombinedInvWrapper implements IItemHandlerModifiable {
   protected final IItemHandlerModifiable[] itemHandler;
   protected final int[] baseIndex;
   protected final int slotCount;

   public CombinedInvWrapper(IItemHandlerModifiable... itemHandler) {
      this.itemHandler = itemHandler;
      this.baseIndex = new int[itemHandler.length];
      int index = 0;
      for (int i = 0; i < itemHandler.length; i++) {
         index += itemHandler[i].getSlots();
         baseIndex[i] = index;
      }
      this.slotCount = index;
   }

   /** Which handler holds the slot (itemHandler.length when out of range). */
   protected int getIndexForSlot(int slot) {
      if (slot < 0)
         return -1;
      for (int i = 0; i < baseIndex.length; i++)
         if (slot < baseIndex[i])
            return i;
      return -1;
   }

   protected int getSlotFromIndex(int slot, int index) {
      return index <= 0 ? slot : slot - baseIndex[index - 1];
   }

   private IItemHandlerModifiable handler(int index) {
      if (index < 0)
         throw new IndexOutOfBoundsException("Slot out of range 0.." + slotCount);
      return itemHandler[index];
   }

   @Override
   public int getSlots() {
      return slotCount;
   }

   @Override
   @Nonnull
   public ItemStack getStackInSlot(int slot) {
      int index = getIndexForSlot(slot);
      return handler(index).getStackInSlot(getSlotFromIndex(slot, index));
   }

   @Override
   public void setStackInSlot(int slot, @Nonnull ItemStack stack) {
      int index = getIndexForSlot(slot);
      handler(index).setStackInSlot(getSlotFromIndex(slot, index), stack);
   }

   @Override
   @Nonnull
   public ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate) {
      int index = getIndexForSlot(slot);
      return handler(index).insertItem(getSlotFromIndex(slot, index), stack, simulate);
   }

   @Override
   @Nonnull
   public ItemStack extractItem(int slot, int amount, boolean simulate) {
      int index = getIndexForSlot(slot);
      return handler(index).extractItem(getSlotFromIndex(slot, index), amount, simulate);
   }

   @Override
   public int getSlotLimit(int slot) {
      int index = getIndexForSlot(slot);
      return handler(index).getSlotLimit(getSlotFromIndex(slot, index));
   }

   @Override
   public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
      int index = getIndexForSlot(slot);
      return handler(index).isItemValid(getSlotFromIndex(slot, index), stack);
   }
}
