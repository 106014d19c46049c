// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: one instance of damage: its type and the entities behind it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
   private final ResourceKey<DamageType> type;
   private final Entity directEntity;
   private final Entity causingEntity;

   public DamageSource(ResourceKey<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
      this.type = type;
      this.directEntity = directEntity;
      this.causingEntity = causingEntity;
   }

   /** Plain: a source whose direct and causing entity are the same (or none). */
   public DamageSource(ResourceKey<DamageType> type, @Nullable Entity entity) {
      this(type, entity, entity);
   }

   public DamageSource(ResourceKey<DamageType> type) {
      this(type, null, null);
   }

   public boolean m_276093_(ResourceKey<DamageType> key) {
      return type.equals(key);
   }

   /** The entity that touched the victim (an arrow, a potion, the attacker itself). */
   @Nullable
   public Entity m_7640_() {
      return directEntity;
   }

   /** The entity responsible (the shooter, the attacker). */
   @Nullable
   public Entity getEntity() {
      return causingEntity;
   }
}
