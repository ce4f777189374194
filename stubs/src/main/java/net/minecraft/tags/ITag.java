// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITag<T> {
    boolean func_230235_a_(T value);

    interface INamedTag<T> extends ITag<T> {
        ResourceLocation getName();
    }
}
