// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: game rules: a static table of registered rules and one value set per server.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
   private static final Map<Key<?>, Type<?>> REGISTERED = new LinkedHashMap<>();
   private final Map<Key<?>, Value<?>> values = new HashMap<>();

   public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
      Key<T> key = new Key<>(name);
      REGISTERED.put(key, type);
      return key;
   }

   /** Plain: every registered rule with its type, in registration order. */
   public static Map<Key<?>, Type<?>> registered() {
      return REGISTERED;
   }

   /** The value of a rule in this rule set; it gets its default on first use. */
   @SuppressWarnings("unchecked")
   public <T extends Value<T>> T getRule(Key<T> key) {
      return (T) values.computeIfAbsent(key, k -> REGISTERED.get(k).createRule());
   }

   public boolean m_46207_(Key<BooleanValue> key) {
      return getRule(key).get();
   }

   public enum Category {
      PLAYER
   }

   public static final class Key<T extends Value<T>> {
      private final String id;

      Key(String id) {
         this.id = id;
      }

      public String getId() {
         return id;
      }
   }

   public static class Type<T extends Value<T>> {
      private final Supplier<T> factory;

      public Type(Supplier<T> factory) {
         this.factory = factory;
      }

      public T createRule() {
         return factory.get();
      }
   }

   public abstract static class Value<T extends Value<T>> {
   }

   public static class BooleanValue extends Value<BooleanValue> {
      private boolean value;

      public BooleanValue(boolean value) {
         this.value = value;
      }

      public static Type<BooleanValue> m_46250_(boolean defaultValue) {
         return new Type<>(() -> new BooleanValue(defaultValue));
      }

      public boolean get() {
         return value;
      }

      public void set(boolean value, MinecraftServer server) {
         this.value = value;
      }

      @Override
      public String toString() {
         return Boolean.toString(value);
      }
   }
}
