// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a menu: its type and slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
   public final List<Slot> slots = new ArrayList<>();
   private final MenuType<?> menuType;

   /**
    * The containerId argument is dropped here, while Minecraft keeps it in the menu's containerId
    * field.
    */
   protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
      this.menuType = menuType;
   }

   protected Slot m_38897_(Slot slot) {
      slots.add(slot);
      return slot;
   }

   public abstract boolean m_6875_(Player player);

   public abstract ItemStack m_7648_(Player player, int index);

   public MenuType<?> getType() {
      return menuType;
   }

   public Slot getSlot(int index) {
      return slots.get(index);
   }
}
