// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a server boss bar with the players who see it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
   private final List<ServerPlayer> players = new ArrayList<>();

   public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
      super(UUID.randomUUID(), name, color, overlay);
   }

   public void addPlayer(ServerPlayer player) {
      if (!players.contains(player))
         players.add(player);
   }

   public List<ServerPlayer> getPlayers() {
      return Collections.unmodifiableList(players);
   }
}
