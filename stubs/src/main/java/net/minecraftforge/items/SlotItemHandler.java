// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a menu slot that shows one slot of an item handler.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
   private final IItemHandler itemHandler;
   private final int handlerIndex;

   public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
      super(null, index, xPosition, yPosition);
      this.itemHandler = itemHandler;
      this.handlerIndex = index;
   }

   @Override
   public ItemStack getItem() {
      return itemHandler.getStackInSlot(handlerIndex);
   }
}
