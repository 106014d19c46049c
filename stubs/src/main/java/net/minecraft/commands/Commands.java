// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: runs the one command form the mod sends: execute in <dim> run tp <player> <x> <y> <z>.
package net.minecraft.commands;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Commands {
   /**
    * Teleports the named player of the server into the named level and returns 1; returns 0 for
    * any other command, a parse failure, an unknown player or an unknown level. Coordinates may be
    * relative to the player ("~", "~2").
    */
   public int m_230957_(CommandSourceStack source, String command) {
      String text = command.startsWith("/") ? command.substring(1) : command;
      String[] words = text.trim().split("\\s+");
      if (words.length != 9 || !words[0].equals("execute") || !words[1].equals("in") || !words[3].equals("run") || !words[4].equals("tp"))
         return 0;
      MinecraftServer server = source.getServer();
      if (server == null)
         return 0;
      try {
         ServerLevel level = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(words[2])));
         ServerPlayer player = null;
         for (ServerPlayer candidate : server.getPlayers())
            if (candidate.m_7755_().getString().equals(words[5]))
               player = candidate;
         if (level == null || player == null)
            return 0;
         double x = coordinate(words[6], player.m_20185_());
         double y = coordinate(words[7], player.m_20186_());
         double z = coordinate(words[8], player.m_20189_());
         player.m_8999_(level, x, y, z, player.m_146908_(), player.m_146909_());
         return 1;
      } catch (RuntimeException e) {
         return 0;
      }
   }

   private static double coordinate(String word, double current) {
      if (word.startsWith("~"))
         return current + (word.length() == 1 ? 0 : finite(word.substring(1)));
      return finite(word);
   }

   private static double finite(String word) {
      double value = Double.parseDouble(word);
      if (!Double.isFinite(value))
         throw new NumberFormatException(word);
      return value;
   }
}
