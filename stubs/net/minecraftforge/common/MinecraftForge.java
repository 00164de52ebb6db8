// Forge stand-in.
package net.minecraftforge.common;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class MinecraftForge {
    public static final IEventBus EVENT_BUS = new Bus();
    // Hands each event to the listeners of its type.
    public static class Bus implements IEventBus {
        private final Map<Consumer<Event>, Class<?>> listeners = new LinkedHashMap<>();
        /**
         * Files the listener under Event, so every post reaches it, whereas Forge reads the
         * listener's event type from the lambda.
         */
        public <T extends Event> void addListener(Consumer<T> listener) { listeners.put((Consumer<Event>) listener, Event.class); }
        public void register(Object target) {
            for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.put(event -> {
                    try {
                        method.invoke(target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }, method.getParameterTypes()[0]);
            }
        }
        public void post(Event event) {
            listeners.forEach((listener, type) -> {
                try {
                    if (type.isInstance(event)) listener.accept(event);
                } catch (ClassCastException e) {
                    // A listener added by addListener takes only events of its own type.
                }
            });
        }
    }
}
