// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: the in-memory registry behind IForgeRegistry.
package net.minecraftforge.registries;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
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
   public synchronized void register(ResourceLocation id, V value) {
      V old = byId.put(id, value);
      if (old != null)
         byValue.remove(old);
      byValue.put(value, id);
   }

   /** Empties the registry (host/tests). */
   public synchronized void clear() {
      byId.clear();
      byValue.clear();
   }

   @Override
   public synchronized V getValue(ResourceLocation id) {
      return id == null ? null : byId.get(id);
   }

   @Override
   public synchronized ResourceLocation getKey(V value) {
      return value == null ? null : byValue.get(value);
   }

   @Override
   public synchronized boolean containsKey(ResourceLocation id) {
      return byId.containsKey(id);
   }

   @Override
   public synchronized Collection<V> getValues() {
      return Collections.unmodifiableCollection(new java.util.ArrayList<>(byId.values()));
   }

   @Override
   public synchronized Set<ResourceLocation> getKeys() {
      return Collections.unmodifiableSet(new LinkedHashSet<>(byId.keySet()));
   }

   @Override
   public ResourceKey<Registry<V>> getRegistryKey() {
      return key;
   }

   @Override
   public Iterator<V> iterator() {
      return getValues().iterator();
   }

   @Override
   public String toString() {
      return "Registry[" + key.m_135782_() + "]";
   }
}
