// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an item stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
   private ItemStack item = ItemStack.f_41583_;

   public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
      super(type, level);
   }

   public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
      this(EntityType.ITEM, level);
      setPos(x, y, z);
      m_32045_(stack);
   }

   public ItemStack m_32055_() {
      return item;
   }

   public void m_32045_(ItemStack stack) {
      this.item = stack;
   }

   /** An empty item entity goes away on its next tick. */
   @Override
   public void m_8119_() {
      super.m_8119_();
      if (item.m_41619_())
         m_146870_();
   }
}
