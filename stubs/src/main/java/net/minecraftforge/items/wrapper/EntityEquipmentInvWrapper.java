// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: some of an entity's equipment slots seen as an item handler.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nonnull;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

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
   @Nonnull
   public ItemStack getStackInSlot(int slot) {
      return entity.getItemBySlot(slots[slot]);
   }

   @Override
   public void setStackInSlot(int slot, @Nonnull ItemStack stack) {
      entity.setItemSlot(slots[slot], stack);
   }

   @Override
   @Nonnull
   public ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate) {
      if (stack.m_41619_())
         return ItemStack.f_41583_;
      ItemStack existing = getStackInSlot(slot);
      int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
      if (!existing.m_41619_()) {
         if (!ItemHandlerHelper.canItemStacksStack(stack, existing))
            return stack;
         limit -= existing.m_41613_();
      }
      if (limit <= 0)
         return stack;
      boolean reachedLimit = stack.m_41613_() > limit;
      if (!simulate) {
         if (existing.m_41619_())
            setStackInSlot(slot, reachedLimit ? ItemHandlerHelper.copyStackWithSize(stack, limit) : stack);
         else
            existing.grow(reachedLimit ? limit : stack.m_41613_());
      }
      return reachedLimit ? ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - limit) : ItemStack.f_41583_;
   }

   @Override
   @Nonnull
   public ItemStack extractItem(int slot, int amount, boolean simulate) {
      ItemStack existing = getStackInSlot(slot);
      if (amount == 0 || existing.m_41619_())
         return ItemStack.f_41583_;
      int toExtract = Math.min(amount, existing.m_41613_());
      if (!simulate)
         setStackInSlot(slot, toExtract == existing.m_41613_() ? ItemStack.f_41583_
               : ItemHandlerHelper.copyStackWithSize(existing, existing.m_41613_() - toExtract));
      return ItemHandlerHelper.copyStackWithSize(existing, toExtract);
   }

   @Override
   public int getSlotLimit(int slot) {
      return 64;
   }

   @Override
   public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
      return true;
   }
}
