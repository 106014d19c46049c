// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
   /** A Class: its static @SubscribeEvent methods. */
   void register(Object target);

   /** Stand-in form of addListener: the event type is given explicitly. */
   <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

   /** Delivers the event to every listener of its type (or a supertype); returns isCanceled(). */
   boolean post(Event event);
}
