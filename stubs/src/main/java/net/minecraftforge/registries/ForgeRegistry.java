// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: the in-memory registry behind IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
   private final ResourceKey<Registry<V>> key;
   private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
   private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

   public ForgeRegistry(ResourceKey<Registry<V>> key) {
      this.key = key;
   }

   @Override
   public void register(ResourceLocation id, V value) {
      // A name registered twice is overwritten here, and the old value keeps its id in byValue,
      // whereas Forge's registry throws instead.
      byId.put(id, value);
      byValue.put(value, id);
   }

   @Override
   public V getValue(ResourceLocation id) {
      return byId.get(id);
   }

   @Override
   public ResourceLocation getKey(V value) {
      return byValue.get(value);
   }

   @Override
   public Collection<V> getValues() {
      return byId.values();
   }

   @Override
   public Set<ResourceLocation> getKeys() {
      return byId.keySet();
   }

   @Override
   public ResourceKey<Registry<V>> getRegistryKey() {
      return key;
   }
}
