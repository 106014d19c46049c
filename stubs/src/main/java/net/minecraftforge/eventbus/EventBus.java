// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a plain synchronous event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Listeners run in the order they were added; Forge's bus orders them by EventPriority.
 */
public class EventBus implements IEventBus {
   private record Listener(Class<?> type, Consumer<Event> action) {
   }

   private final List<Listener> listeners = new ArrayList<>();

   @Override
   public void register(Object target) {
      // Takes only a Class; Forge also accepts an instance and registers its non-static methods.
      for (Method m : ((Class<?>) target).getMethods())
         if (m.isAnnotationPresent(SubscribeEvent.class))
            listeners.add(new Listener(m.getParameterTypes()[0], e -> invoke(m, e)));
   }

   private static void invoke(Method m, Event e) {
      try {
         m.invoke(null, e);
      } catch (IllegalAccessException ex) {
         throw new IllegalStateException(ex);
      } catch (InvocationTargetException ex) {
         if (ex.getCause() instanceof RuntimeException r)
            throw r;
         throw new IllegalStateException(ex.getCause());
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
      listeners.add(new Listener(eventType, e -> listener.accept((T) e)));
   }

   /** Listeners of the event's type get it in the order they came; once cancelled, no later one does. */
   @Override
   public boolean post(Event event) {
      for (Listener l : listeners)
         if (l.type().isInstance(event) && !event.isCanceled())
            l.action().accept(event);
      return event.isCanceled();
   }
}
