// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a boss bar (nothing is drawn).
package net.minecraft.world;

public abstract class BossEvent {
   public enum BossBarColor {
      PINK
   }

   public enum BossBarOverlay {
      PROGRESS
   }
}
