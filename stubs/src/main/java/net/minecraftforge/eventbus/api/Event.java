// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
   private boolean canceled;

   public Event() {
   }

   /** True when this class or a superclass carries @Cancelable. */
   public boolean isCancelable() {
      for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
         if (c.isAnnotationPresent(Cancelable.class))
            return true;
      return false;
   }

   public boolean isCanceled() {
      return canceled;
   }

   public void setCanceled(boolean cancel) {
      if (!isCancelable())
         throw new IllegalStateException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getName());
      this.canceled = cancel;
   }
}
