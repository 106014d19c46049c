// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: some of an entity's equipment slots seen as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
   protected final LivingEntity entity;
   protected final EquipmentSlot[] slots;

   protected EntityEquipmentInvWrapper(LivingEntity entity, EquipmentSlot... slots) {
      this.entity = entity;
      this.slots = slots;
   }

   @Override
   public int getSlots() {
      return slots.length;
   }

   @Override
   public ItemStack getStackInSlot(int slot) {
      return entity.getItemBySlot(slots[slot]);
   }
}
