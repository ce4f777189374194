// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
    private final Map<String, Object> values = new HashMap<>();

    /**
     * Only type 10 is really checked; any other type id passes when the key exists, unlike the
     * real class.
     */
    public boolean func_150297_b(String key, int type) { return type == 10 ? values.get(key) instanceof CompoundNBT : values.containsKey(key); }

    public CompoundNBT func_74775_l(String key) { return values.get(key) instanceof CompoundNBT ? (CompoundNBT) values.get(key) : new CompoundNBT(); }

    public void func_218657_a(String key, INBT value) { values.put(key, value); }

    public void func_74757_a(String key, boolean value) { values.put(key, value); }

    public boolean func_74767_n(String key) { return Boolean.TRUE.equals(values.get(key)); }

    public void put(String key, Object value) { values.put(key, value); }

    @SuppressWarnings("unchecked")
    public <T> T get(String key, T fallback) { return values.containsKey(key) ? (T) values.get(key) : fallback; }
}
