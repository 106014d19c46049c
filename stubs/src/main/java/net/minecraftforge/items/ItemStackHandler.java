// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a plain list of item slots with limits and NBT save/load.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike Forge's handler, slot changes here call no onContentsChanged, inserts pass no isItemValid
 * check, and there is no extractItem.
 */
public class ItemStackHandler implements IItemHandlerModifiable {
   protected NonNullList<ItemStack> stacks;

   public ItemStackHandler(int size) {
      this.stacks = NonNullList.withSize(size, ItemStack.f_41583_);
   }

   @Override
   public int getSlots() {
      return stacks.size();
   }

   @Override
   public ItemStack getStackInSlot(int slot) {
      return stacks.get(slot);
   }

   public void setStackInSlot(int slot, ItemStack stack) {
      stacks.set(slot, stack);
   }

   /** Puts what fits (slot limit, stack size, same item) into the slot and returns the rest (simulate: nothing changes). */
   public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
      ItemStack existing = stacks.get(slot);
      int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
      if (!existing.m_41619_()) {
         if (!ItemStack.isSameItemSameTags(stack, existing))
            return stack;
         limit -= existing.m_41613_();
      }
      int moved = Math.max(0, Math.min(limit, stack.m_41613_()));
      if (!simulate) {
         if (existing.m_41619_()) {
            ItemStack placed = stack.m_41777_();
            placed.setCount(moved);
            stacks.set(slot, placed);
         } else
            existing.grow(moved);
      }
      ItemStack rest = stack.m_41777_();
      rest.setCount(stack.m_41613_() - moved);
      return rest;
   }

   public int getSlotLimit(int slot) {
      return 64;
   }

   /** {"Items": [{Slot, ...item}]} for the non-empty slots. */
   public CompoundTag serializeNBT() {
      ListTag list = new ListTag();
      for (int i = 0; i < stacks.size(); i++) {
         if (!stacks.get(i).m_41619_()) {
            CompoundTag itemTag = new CompoundTag();
            itemTag.m_128405_("Slot", i);
            list.add(stacks.get(i).save(itemTag));
         }
      }
      CompoundTag nbt = new CompoundTag();
      // No "Size" entry is written, unlike Forge, which also saves the slot count.
      nbt.m_128365_("Items", list);
      return nbt;
   }

   public void deserializeNBT(CompoundTag nbt) {
      stacks = NonNullList.withSize(stacks.size(), ItemStack.f_41583_);
      for (Tag t : nbt.getList("Items")) {
         CompoundTag itemTag = (CompoundTag) t;
         // A Slot outside the list throws here, where Forge skips it.
         stacks.set(itemTag.m_128451_("Slot"), ItemStack.of(itemTag));
      }
   }
}
