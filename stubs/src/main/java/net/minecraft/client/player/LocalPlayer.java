// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
   public LocalPlayer(ClientLevel level, String name) {
      super(level, name);
   }

   /** Closes the open menu and its screen. */
   public void m_6915_() {
      containerMenu = null;
      Minecraft.getInstance().setScreen(null);
   }

}
