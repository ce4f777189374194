// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    public void setRegistryName(ResourceLocation name) { registryName = name; }

    public ResourceLocation getRegistryName() { return registryName; }
}
