// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a boss bar's state (nothing is drawn).
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
   private final UUID id;
   protected Component name;
   protected BossBarColor color;
   protected BossBarOverlay overlay;

   public BossEvent(UUID id, Component name, BossBarColor color, BossBarOverlay overlay) {
      this.id = id;
      this.name = name;
      this.color = color;
      this.overlay = overlay;
   }

   public UUID getId() {
      return id;
   }

   public Component getName() {
      return name;
   }

   public enum BossBarColor {
      PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
   }

   public enum BossBarOverlay {
      PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
   }
}
