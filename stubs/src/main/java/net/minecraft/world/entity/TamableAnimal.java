// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an animal a player can tame and own.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
   private boolean tame;
   private UUID ownerUUID;

   protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
      super(type, level);
   }

   public boolean m_21824_() {
      return tame;
   }

   public void setTame(boolean tame) {
      this.tame = tame;
   }

   /** Tamed by the player, who becomes the owner. */
   public void m_21828_(Player player) {
      setTame(true);
      ownerUUID = player.getUUID();
   }

   /** The owner when it is in this entity's level, else null. */
   @Nullable
   public LivingEntity getOwner() {
      if (ownerUUID == null || m_9236_() == null)
         return null;
      for (Entity entity : m_9236_().getEntities())
         if (entity instanceof LivingEntity living && ownerUUID.equals(entity.getUUID()))
            return living;
      return null;
   }

   public boolean m_21830_(LivingEntity entity) {
      return entity != null && ownerUUID != null && ownerUUID.equals(entity.getUUID());
   }

   @Override
   public void m_7380_(CompoundTag tag) {
      super.m_7380_(tag);
      if (ownerUUID != null)
         tag.putString("Owner", ownerUUID.toString());
      tag.m_128379_("Tame", tame);
   }

   @Override
   public void m_7378_(CompoundTag tag) {
      super.m_7378_(tag);
      ownerUUID = tag.contains("Owner") ? UUID.fromString(tag.getString("Owner")) : null;
      tame = tag.m_128471_("Tame");
   }
}
