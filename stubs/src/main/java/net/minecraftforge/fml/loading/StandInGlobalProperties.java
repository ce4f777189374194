// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraftforge.fml.loading;

import java.util.HashMap;
import java.util.Map;

import org.spongepowered.asm.service.IGlobalPropertyService;
import org.spongepowered.asm.service.IPropertyKey;

public class StandInGlobalProperties implements IGlobalPropertyService {
    private final Map<String, IPropertyKey> keys = new HashMap<>();
    /**
     * Properties live only in these two in-memory maps; nothing is shared with or saved to a
     * launcher.
     */
    private final Map<IPropertyKey, Object> values = new HashMap<>();

    @Override
    public IPropertyKey resolveKey(String name) { return keys.computeIfAbsent(name, n -> new IPropertyKey() {}); }

    @Override
    public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }

    @Override
    public void setProperty(IPropertyKey key, Object value) { values.put(key, value); }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getProperty(IPropertyKey key, T defaultValue) { return values.containsKey(key) ? (T) values.get(key) : defaultValue; }

    @Override
    public String getPropertyString(IPropertyKey key, String defaultValue) {
        Object value = getProperty(key, defaultValue);
        return value == null ? null : value.toString();
    }
}
