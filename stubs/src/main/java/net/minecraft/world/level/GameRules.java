// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: game rules: a static table of registered rules and one value set per server.
package net.minecraft.world.level;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
   private static final Map<Key<?>, Type<?>> REGISTERED = new LinkedHashMap<>();
   private final Map<Key<?>, Value<?>> values = new HashMap<>();

   /** Registers a rule; a second rule with the same name is refused. */
   public static synchronized <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
      for (Key<?> key : REGISTERED.keySet())
         if (key.getId().equals(name))
            throw new IllegalStateException("Duplicate game rule registration for " + name);
      Key<T> key = new Key<>(name, category);
      REGISTERED.put(key, type);
      return key;
   }

   /** Plain: every registered rule with its type, in registration order. */
   public static synchronized Map<Key<?>, Type<?>> registered() {
      return Collections.unmodifiableMap(new LinkedHashMap<>(REGISTERED));
   }

   /** The value of a rule in this rule set; rules registered later get their default on first use. */
   @SuppressWarnings("unchecked")
   public synchronized <T extends Value<T>> T getRule(Key<T> key) {
      return (T) values.computeIfAbsent(key, k -> {
         Type<?> type;
         synchronized (GameRules.class) {
            type = REGISTERED.get(k);
         }
         if (type == null)
            throw new IllegalArgumentException("Unknown game rule " + k);
         return type.createRule();
      });
   }

   public boolean m_46207_(Key<BooleanValue> key) {
      return getRule(key).get();
   }

   public enum Category {
      PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
   }

   public static final class Key<T extends Value<T>> {
      private final String id;
      private final Category category;

      Key(String id, Category category) {
         this.id = id;
         this.category = category;
      }

      public String getId() {
         return id;
      }

      @Override
      public String toString() {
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
