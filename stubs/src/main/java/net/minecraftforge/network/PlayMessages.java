// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: Forge's play-phase messages (only the entity spawn one).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
   /** Spawn data of an entity; in one process it simply carries the entity. */
   public static class SpawnEntity implements Packet<ClientGamePacketListener> {
      private final Entity entity;

      public SpawnEntity(Entity entity) {
         this.entity = entity;
      }

      public Entity getEntity() {
         return entity;
      }
   }
}
