// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a registry of named game objects.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
   void register(ResourceLocation key, V value);

   /** The value, or null when absent. */
   @Nullable
   V getValue(ResourceLocation key);

   /** The id of the value, or null when it is not registered. */
   @Nullable
   ResourceLocation getKey(V value);

   Collection<V> getValues();

   Set<ResourceLocation> getKeys();

   ResourceKey<Registry<V>> getRegistryKey();
}
