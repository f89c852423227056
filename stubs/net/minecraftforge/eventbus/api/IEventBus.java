// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
    private final Set<Method> handlers = new LinkedHashSet<>();

    public void register(Class<?> subscriber) {
        for (Method method : subscriber.getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                method.setAccessible(true);
                handlers.add(method);
            }
        }
    }

    /**
     * Calls handlers statically only; Forge's bus also calls instance subscribers.
     */
    public void post(Object event) {
        for (Method method : handlers) {
            if (method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.invoke(null, event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
