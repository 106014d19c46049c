// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: the en_us translation table, read from the classpath.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Unlike the game's Language, which is abstract and replaced when the client switches language,
 * this is one fixed en_us table.
 */
public class Language {
   private static final Language INSTANCE = new Language();
   private final Map<String, String> table = new HashMap<>();

   public static Language getInstance() {
      return INSTANCE;
   }

   public String getOrDefault(String key) {
      return table.getOrDefault(key, key);
   }

   /** Reads assets/<ns>/lang/en_us.json from the classpath. */
   public static void loadNamespace(String ns) {
      // The game has no such method; here a missing file gives a null stream, so the reader
      // throws, and later keys overwrite earlier ones.
      try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + ns + "/lang/en_us.json")) {
         JsonObject obj = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
         for (Map.Entry<String, JsonElement> e : obj.entrySet())
            INSTANCE.table.put(e.getKey(), e.getValue().getAsString());
      } catch (java.io.IOException e) {
         throw new java.io.UncheckedIOException(e);
      }
   }
}
