// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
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

    @SuppressWarnings("unchecked")
    public void fill(Object value) { this.value = (T) value; }
}
