// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an NBT map from names to tags.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class CompoundTag implements Tag {
   private final Map<String, Tag> tags = new LinkedHashMap<>();

   /** put */
   @Nullable
   public Tag m_128365_(String key, Tag value) {
      return tags.put(key, value);
   }

   /** putBoolean */
   public void m_128379_(String key, boolean value) {
      tags.put(key, ByteTag.valueOf((byte) (value ? 1 : 0)));
   }

   /** putInt */
   public void m_128405_(String key, int value) {
      tags.put(key, IntTag.valueOf(value));
   }

   /** putDouble */
   public void m_128347_(String key, double value) {
      tags.put(key, DoubleTag.valueOf(value));
   }

   public void putString(String key, String value) {
      tags.put(key, StringTag.valueOf(value));
   }

   /** get: the tag, or null */
   @Nullable
   public Tag m_128423_(String key) {
      return tags.get(key);
   }

   private NumericTag number(String key) {
      return tags.get(key) instanceof NumericTag n ? n : null;
   }

   /** getInt (0 when absent) */
   public int m_128451_(String key) {
      NumericTag n = number(key);
      return n == null ? 0 : n.getAsInt();
   }

   /** getBoolean (false when absent) */
   public boolean m_128471_(String key) {
      NumericTag n = number(key);
      return n != null && n.getAsByte() != 0;
   }

   /** getDouble (0 when absent) */
   public double m_128459_(String key) {
      NumericTag n = number(key);
      return n == null ? 0 : n.getAsDouble();
   }

   public String getString(String key) {
      return tags.get(key) instanceof StringTag s ? s.getAsString() : "";
   }

   /** The list under key, or a new empty one (not stored). */
   public ListTag getList(String key) {
      return tags.get(key) instanceof ListTag l ? l : new ListTag();
   }

   public boolean contains(String key) {
      return tags.containsKey(key);
   }

   @Override
   public CompoundTag copy() {
      CompoundTag copy = new CompoundTag();
      tags.forEach((k, v) -> copy.tags.put(k, v.copy()));
      return copy;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof CompoundTag c && c.tags.equals(tags);
   }

   @Override
   public int hashCode() {
      return tags.hashCode();
   }
}
