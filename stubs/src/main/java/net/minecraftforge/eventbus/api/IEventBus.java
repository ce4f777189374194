// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public class IEventBus {
    private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener) {
        listeners.computeIfAbsent(TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), c -> new ArrayList<>()).add(event -> listener.accept((T) event));
    }

    public void register(Object target) {
        boolean statics = target instanceof Class;
        for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
                listeners.computeIfAbsent(method.getParameterTypes()[0], c -> new ArrayList<>()).add(event -> {
                    try {
                        method.invoke(target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                });
            }
        }
    }

    /**
     * Unlike Forge, listeners have no priorities, and a canceled event still reaches the remaining
     * listeners instead of skipping those not set to receive canceled events.
     */
    public boolean post(Event event) {
        for (Class<?> type = event.getClass(); type != null; type = type.getSuperclass()) {
            for (Consumer<Object> listener : new ArrayList<>(listeners.getOrDefault(type, new ArrayList<>()))) {
                listener.accept(event);
            }
        }
        return event.isCanceled();
    }
}
