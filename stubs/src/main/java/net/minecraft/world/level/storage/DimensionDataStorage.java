// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a level's saved data by name, with the saved tags kept in memory.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
   private final Map<String, SavedData> cache = new LinkedHashMap<>();
   private final Map<String, CompoundTag> saved;

   public DimensionDataStorage() {
      this(new HashMap<>());
   }

   /** Starts from tags saved earlier (as a reloaded world does). */
   public DimensionDataStorage(Map<String, CompoundTag> saved) {
      this.saved = new HashMap<>(saved);
   }

   /** One instance per name: loaded from the saved tag when there is one, else created. */
   @SuppressWarnings("unchecked")
   public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
      SavedData data = cache.get(name);
      if (data == null) {
         CompoundTag tag = saved.get(name);
         data = tag != null ? load.apply(tag) : create.get();
         cache.put(name, data);
      }
      return (T) data;
   }

   /** Writes every dirty data under its name and clears its dirty mark. */
   public void save() {
      for (Map.Entry<String, SavedData> entry : cache.entrySet()) {
         SavedData data = entry.getValue();
         if (data.isDirty()) {
            saved.put(entry.getKey(), data.m_7176_(new CompoundTag()));
            data.setDirty(false);
         }
      }
   }

   public Map<String, CompoundTag> savedTags() {
      return saved;
   }
}
