// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a single-player server in memory: its levels, players, commands and game rules.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class MinecraftServer {
   private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
   private final List<ServerPlayer> players = new ArrayList<>();
   private final GameRules gameRules = new GameRules();
   private final Commands commands = new Commands();

   public ServerLevel m_129880_(ResourceKey<Level> key) {
      return levels.get(key);
   }

   public ServerLevel m_129783_() {
      return levels.get(Level.f_46428_);
   }

   public void addLevel(ServerLevel level) {
      levels.put(level.m_46472_(), level);
   }

   public Commands m_129892_() {
      return commands;
   }

   /** A source with the server's own rights. */
   public CommandSourceStack m_129893_() {
      return new CommandSourceStack(this);
   }

   public GameRules getGameRules() {
      return gameRules;
   }

   public List<ServerPlayer> getPlayers() {
      return players;
   }

   /** Adds the player to the server and to its level. */
   public void addPlayer(ServerPlayer player) {
      players.add(player);
      player.m_9236_().addFreshEntity(player);
   }

   /** Each level's storage saves its dirty data. */
   public void saveAll() {
      for (ServerLevel level : levels.values())
         level.m_8895_().save();
   }
}
