// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: the attribute sets of entity types, filled by EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
   private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

   public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
      SUPPLIERS.put(type, supplier);
   }

   /** The type's set, or null when none was registered. */
   @Nullable
   public static AttributeSupplier getSupplier(EntityType<?> type) {
      return SUPPLIERS.get(type);
   }

   public static boolean hasSupplier(EntityType<?> type) {
      return SUPPLIERS.containsKey(type);
   }
}
