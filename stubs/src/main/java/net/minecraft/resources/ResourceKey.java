// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an interned (registry, id) key, so == works.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
   private static final ResourceLocation ROOT = new ResourceLocation("minecraft", "root");
   private static final Map<String, ResourceKey<?>> INTERNED = new HashMap<>();

   /**
    * Only the location is kept, unlike the game's key, which also keeps its registry name and
    * prints both.
    */
   private final ResourceLocation location;

   private ResourceKey(ResourceLocation location) {
      this.location = location;
   }

   /** create(registryKey, location) */
   public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
      return intern(registryKey.location, location);
   }

   public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
      return intern(ROOT, location);
   }

   @SuppressWarnings("unchecked")
   private static <T> ResourceKey<T> intern(ResourceLocation registry, ResourceLocation location) {
      return (ResourceKey<T>) INTERNED.computeIfAbsent(registry + " / " + location, k -> new ResourceKey<>(location));
   }

   /** location() */
   public ResourceLocation m_135782_() {
      return location;
   }
}
