// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a server-side level of a server, with its saved data storage.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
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

   public DimensionDataStorage m_8895_() {
      return dataStorage;
   }
}
