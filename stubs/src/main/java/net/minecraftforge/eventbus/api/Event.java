// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
   private boolean canceled;

   public boolean isCanceled() {
      return canceled;
   }

   public void setCanceled(boolean cancel) {
      this.canceled = cancel;
   }
}
