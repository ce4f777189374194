// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    public void setRegistryName(ResourceLocation name) { registryName = name; }

    public ResourceLocation getRegistryName() { return registryName; }
}
