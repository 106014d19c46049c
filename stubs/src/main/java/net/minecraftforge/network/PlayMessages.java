// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: Forge's play-phase messages (only the entity spawn one).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
   /** Spawn data of an entity; in one process nothing needs to travel. */
   public static class SpawnEntity implements Packet<ClientGamePacketListener> {
      public SpawnEntity(Entity entity) {
      }
   }
}
