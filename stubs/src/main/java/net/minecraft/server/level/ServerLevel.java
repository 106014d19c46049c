// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a server-side level of a server, with its saved data storage.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
   private final MinecraftServer server;
   private final DimensionDataStorage dataStorage;

   public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
      this(server, dimension, new DimensionDataStorage());
   }

   /** Plain: a level whose storage starts from tags saved earlier. */
   public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionDataStorage dataStorage) {
      super(dimension, false);
      this.server = server;
      this.dataStorage = dataStorage;
   }

   @Override
   public MinecraftServer m_7654_() {
      return server;
   }

   /** The server's one rule set. */
   @Override
   public GameRules m_46469_() {
      return server.getGameRules();
   }

   public DimensionDataStorage m_8895_() {
      return dataStorage;
   }

   @Override
   public List<ServerPlayer> players() {
      List<ServerPlayer> found = new ArrayList<>();
      for (Entity entity : getEntities())
         if (entity instanceof ServerPlayer player && !entity.isRemoved())
            found.add(player);
      return found;
   }
}
