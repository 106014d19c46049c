// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a kind of entity: its factory, category and size.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
   /** Plain: the vanilla types the stand-in itself makes. */
   public static final EntityType<Player> PLAYER = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
   public static final EntityType<ItemEntity> ITEM = Builder.<ItemEntity>m_20704_(null, MobCategory.MISC).m_20712_("item");
   public static final EntityType<AreaEffectCloud> AREA_EFFECT_CLOUD = Builder.<AreaEffectCloud>m_20704_(null, MobCategory.MISC).m_20712_("area_effect_cloud");
   public static final EntityType<ThrownPotion> POTION = Builder.<ThrownPotion>m_20704_(null, MobCategory.MISC).m_20712_("potion");

   public interface EntityFactory<T extends Entity> {
      T create(EntityType<T> type, Level level);
   }

   private final EntityFactory<T> factory;
   private final EntityDimensions dimensions;

   private EntityType(Builder<T> builder) {
      this.factory = builder.factory;
      this.dimensions = builder.dimensions;
   }

   /** A new entity of this type in the level. */
   public T m_20615_(Level level) {
      return factory.create(this, level);
   }

   public EntityDimensions getDimensions() {
      return dimensions;
   }

   /** "entity.<namespace>.<path>" from the registry name. */
   public String getDescriptionId() {
      ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
      return "entity." + key.getNamespace() + "." + key.m_135815_();
   }

   public static class Builder<T extends Entity> {
      private final EntityFactory<T> factory;
      private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6F, 1.8F);

      private Builder(EntityFactory<T> factory) {
         this.factory = factory;
      }

      public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
         return new Builder<>(factory);
      }

      public Builder<T> m_20699_(float width, float height) {
         this.dimensions = EntityDimensions.m_20395_(width, height);
         return this;
      }

      /** Network tuning: no effect in one process. */
      public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
         return this;
      }

      public Builder<T> setTrackingRange(int range) {
         return this;
      }

      public Builder<T> setUpdateInterval(int interval) {
         return this;
      }

      /** The stand-in makes no entities from spawn packets, so the factory is not kept. */
      public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
         return this;
      }

      public EntityType<T> m_20712_(String id) {
         return new EntityType<>(this);
      }
   }
}
