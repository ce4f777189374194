// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

public class EntityDataManager {
    private static int nextId;
    private final Map<DataParameter<?>, Object> values = new HashMap<>();

    /**
     * One counter is shared by all owner classes here; the real method numbers ids per entity
     * class.
     */
    public static <T> DataParameter<T> func_187226_a(Class<?> owner, IDataSerializer<T> serializer) { return new DataParameter<>(nextId++); }

    public <T> void func_187214_a(DataParameter<T> key, T value) { values.put(key, value); }

    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) {
        if (!values.containsKey(key)) throw new IllegalStateException("Undefined data parameter " + key.id);
        return (T) values.get(key);
    }

    public <T> void func_187227_b(DataParameter<T> key, T value) { func_187225_a(key); values.put(key, value); }
}
