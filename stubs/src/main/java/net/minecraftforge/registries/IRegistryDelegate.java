// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IRegistryDelegate<T> {
    ResourceLocation name();
}
