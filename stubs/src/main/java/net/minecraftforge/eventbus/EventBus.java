// Stand-in for Minecraft 1.20.1 / Forge 47, not the real thing: a plain synchronous event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
   private record Listener(Class<?> type, Consumer<Event> action) {
   }

   private final List<Listener> listeners = new ArrayList<>();

   @Override
   public synchronized void register(Object target) {
      boolean isClass = target instanceof Class<?>;
      Class<?> cls = isClass ? (Class<?>) target : target.getClass();
      for (Method m : cls.getMethods()) {
         if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
            continue;
         Class<?>[] params = m.getParameterTypes();
         if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
            throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take exactly one Event");
         Object receiver = isClass ? null : target;
         listeners.add(new Listener(params[0], e -> invoke(m, receiver, e)));
      }
   }

   private static void invoke(Method m, Object receiver, Event e) {
      try {
         m.invoke(receiver, e);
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
   public synchronized <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
      listeners.add(new Listener(eventType, e -> listener.accept((T) e)));
   }

   /** Listeners of the event's type get it in the order they came; once cancelled, no later one does. */
   @Override
   public boolean post(Event event) {
      List<Listener> snapshot;
      synchronized (this) {
         snapshot = new ArrayList<>(listeners);
      }
      for (Listener l : snapshot)
         if (l.type().isInstance(event) && !event.isCanceled())
            l.action().accept(event);
      return event.isCanceled();
   }
}
