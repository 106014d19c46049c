// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: runs the one command form the mod sends: execute in <dim> run tp <player> <x> <y> <z>.
package net.minecraft.commands;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Commands {
   /** Teleports the named player of the server into the named level and returns 1; 0 for any other command, player or level. */
   public int m_230957_(CommandSourceStack source, String command) {
      String[] words = command.split(" ");
      if (words.length != 9 || !words[0].equals("execute") || !words[1].equals("in") || !words[3].equals("run") || !words[4].equals("tp"))
         return 0;
      MinecraftServer server = source.getServer();
      ServerLevel level = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(words[2])));
      ServerPlayer player = null;
      for (ServerPlayer candidate : server.getPlayers())
         if (candidate.m_7755_().getString().equals(words[5]))
            player = candidate;
      if (level == null || player == null)
         return 0;
      player.m_8999_(level, Double.parseDouble(words[6]), Double.parseDouble(words[7]), Double.parseDouble(words[8]), player.m_146908_(), player.m_146909_());
      return 1;
   }
}
