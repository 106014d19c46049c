// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: one slot of a menu, showing one slot of a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
   public final Container container;
   private final int slot;
   /** The slot's position in its menu, set by addSlot. */
   public int index;
   public final int x;
   public final int y;

   public Slot(Container container, int slot, int x, int y) {
      this.container = container;
      this.slot = slot;
      this.x = x;
      this.y = y;
   }

   public ItemStack getItem() {
      return container.getItem(slot);
   }

   public void set(ItemStack stack) {
      container.setItem(slot, stack);
   }
}
