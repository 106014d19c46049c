// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an entity's two hands as a two-slot item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class EntityHandsInvWrapper extends EntityEquipmentInvWrapper {
   public EntityHandsInvWrapper(LivingEntity entity) {
      super(entity, EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND);
   }
}
