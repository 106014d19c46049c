// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an animal a player can tame and own.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
   private UUID ownerUUID;

   protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
      super(type, level);
   }

   /** Tame once it has an owner. */
   public boolean m_21824_() {
      return ownerUUID != null;
   }

   /** Tamed by the player, who becomes the owner. */
   public void m_21828_(Player player) {
      ownerUUID = player.getUUID();
   }

   /** The owner when it is in this entity's level, else null. */
   @Nullable
   public LivingEntity getOwner() {
      for (Entity entity : m_9236_().getEntities())
         if (entity instanceof LivingEntity living && entity.getUUID().equals(ownerUUID))
            return living;
      return null;
   }

   public boolean m_21830_(LivingEntity entity) {
      return entity.getUUID().equals(ownerUUID);
   }
}
