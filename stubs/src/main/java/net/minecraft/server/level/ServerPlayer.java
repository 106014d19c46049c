// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: the server's player, who can be teleported between levels.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
   public final MinecraftServer f_8924_;

   /** Not added to the level here (the host or the server does that). */
   public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
      super(level, name);
      this.f_8924_ = server;
   }

   /** Moves; into another level it leaves the old one, joins the new one, then PlayerChangedDimensionEvent is posted. */
   public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
      Level old = m_9236_();
      setPos(x, y, z);
      m_19915_(yRot, xRot);
      if (old != level) {
         old.removeEntity(this);
         level.addFreshEntity(this);
         MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
      }
   }
}
