// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a player's inventory: its 36 main slots.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
   public final NonNullList<ItemStack> f_35974_ = NonNullList.withSize(36, ItemStack.f_41583_);
   public final Player f_35978_;

   public Inventory(Player player) {
      this.f_35978_ = player;
   }

   /**
    * Fills the first slot holding the same item with room, else the first empty slot, until the
    * stack is placed or nothing fits; the given stack shrinks by what was placed. True when all of
    * it was placed.
    */
   public boolean m_36054_(ItemStack stack) {
      while (!stack.m_41619_()) {
         int slot = slotWithRoomFor(stack);
         if (slot < 0)
            slot = firstEmpty();
         if (slot < 0)
            return false;
         ItemStack existing = f_35974_.get(slot);
         int moved = Math.min(stack.m_41741_() - existing.m_41613_(), stack.m_41613_());
         if (existing.m_41619_()) {
            existing = stack.m_41777_();
            existing.setCount(moved);
            f_35974_.set(slot, existing);
         } else
            existing.grow(moved);
         stack.shrink(moved);
      }
      return true;
   }

   private int slotWithRoomFor(ItemStack stack) {
      for (int i = 0; i < f_35974_.size(); i++) {
         ItemStack existing = f_35974_.get(i);
         if (!existing.m_41619_() && ItemStack.isSameItemSameTags(existing, stack) && existing.m_41613_() < existing.m_41741_())
            return i;
      }
      return -1;
   }

   private int firstEmpty() {
      for (int i = 0; i < f_35974_.size(); i++)
         if (f_35974_.get(i).m_41619_())
            return i;
      return -1;
   }

   @Override
   public ItemStack getItem(int slot) {
      return f_35974_.get(slot);
   }
}
