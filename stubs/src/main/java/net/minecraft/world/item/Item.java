// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an item type with its properties.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
   private final Properties properties;

   public Item(Properties properties) {
      this.properties = properties;
   }

   @Override
   public Item m_5456_() {
      return this;
   }

   /** Default use: nothing happens, the held stack is passed on. */
   public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
      return InteractionResultHolder.m_19098_(player.m_21120_(hand));
   }

   public int getMaxStackSize() {
      return properties.maxStackSize;
   }

   public static class Properties {
      int maxStackSize = 64;

      public Properties m_41487_(int maxStackSize) {
         this.maxStackSize = maxStackSize;
         return this;
      }

      public Properties m_41486_() {
         return this;
      }

      public Properties m_41497_(Rarity rarity) {
         return this;
      }
   }
}
