// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an item stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
   private ItemStack item;

   public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
      super(EntityType.ITEM, level);
      setPos(x, y, z);
      this.item = stack;
   }

   public ItemStack m_32055_() {
      return item;
   }

   public void m_32045_(ItemStack stack) {
      this.item = stack;
   }
}
