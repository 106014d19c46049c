// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: enchantment look-ups on an item stack's tag.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
   /** True when the stack's "Enchantments" list holds an entry with id minecraft:vanishing_curse. */
   public static boolean m_44924_(ItemStack stack) {
      CompoundTag tag = stack.getTag();
      if (tag == null || !(tag.m_128423_("Enchantments") instanceof ListTag list))
         return false;
      for (Tag entry : list)
         if (entry instanceof CompoundTag enchantment && "minecraft:vanishing_curse".equals(enchantment.getString("id")))
            return true;
      return false;
   }
}
