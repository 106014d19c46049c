// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: Forge's player events (only the change of dimension).
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
   private final Player player;

   public PlayerEvent(Player player) {
      this.player = player;
   }

   public Player getEntity() {
      return player;
   }

   /** Posted after a player has moved into another level. */
   public static class PlayerChangedDimensionEvent extends PlayerEvent {
      public PlayerChangedDimensionEvent(Player player) {
         super(player);
      }
   }
}
