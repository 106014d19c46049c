// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an entity's four armour slots (feet to head) as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class EntityArmorInvWrapper extends EntityEquipmentInvWrapper {
   public EntityArmorInvWrapper(LivingEntity entity) {
      super(entity, EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
   }
}
