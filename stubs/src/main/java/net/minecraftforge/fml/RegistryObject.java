// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;

public class RegistryObject<T> {
    public final ResourceLocation name;
    private T value;

    public RegistryObject(ResourceLocation name) { this.name = name; }

    public T get() {
        if (value == null) throw new NullPointerException("Registry Object not present: " + name);
        return value;
    }

    /**
     * Takes any value; Forge fills it from registries.
     */
    @SuppressWarnings("unchecked")
    public void fill(Object value) { this.value = (T) value; }
}
