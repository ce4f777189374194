// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITag<T> {
    boolean func_230235_a_(T value);

    interface INamedTag<T> extends ITag<T> {
        ResourceLocation getName();
    }
}
