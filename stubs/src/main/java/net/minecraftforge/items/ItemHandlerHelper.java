// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: small stack helpers shared by the item handlers.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
   public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
      return !a.m_41619_() && !b.m_41619_() && ItemStack.isSameItemSameTags(a, b);
   }

   public static ItemStack copyStackWithSize(ItemStack stack, int size) {
      if (size == 0)
         return ItemStack.f_41583_;
      ItemStack copy = stack.m_41777_();
      copy.setCount(size);
      return copy;
   }
}
