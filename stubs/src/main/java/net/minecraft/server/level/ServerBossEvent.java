// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a server boss bar (nothing is shown).
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
   public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
   }
}
