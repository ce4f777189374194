// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> {
    public final String name;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public IForgeRegistry(String name) { this.name = name; }

    /**
     * Forge's register takes no key; here the key sets the name.
     */
    public <T extends V> T register(ResourceLocation key, T value) {
        ((ForgeRegistryEntry<?>) value).setRegistryName(key);
        entries.put(key, value);
        return value;
    }

    public V getValue(ResourceLocation key) { return entries.get(key); }

    public Map<ResourceLocation, V> getEntries() { return entries; }
}
