// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: several item handlers joined into one slot range, in order.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CombinedInvWrapper implements IItemHandlerModifiable {
   protected final IItemHandlerModifiable[] itemHandler;

   public CombinedInvWrapper(IItemHandlerModifiable... itemHandler) {
      this.itemHandler = itemHandler;
   }

   @Override
   public int getSlots() {
      int slots = 0;
      for (IItemHandlerModifiable handler : itemHandler)
         slots += handler.getSlots();
      return slots;
   }

   /** The slot of the handler it falls in; empty when out of range. */
   @Override
   public ItemStack getStackInSlot(int slot) {
      for (IItemHandlerModifiable handler : itemHandler) {
         if (slot < handler.getSlots())
            return handler.getStackInSlot(slot);
         slot -= handler.getSlots();
      }
      return ItemStack.f_41583_;
   }
}
