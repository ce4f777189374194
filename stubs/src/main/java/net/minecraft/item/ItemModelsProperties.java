// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ItemModelsProperties {
    private static final Map<Item, Map<ResourceLocation, IItemPropertyGetter>> PROPERTIES = new HashMap<>();

    public static void func_239418_a_(Item item, ResourceLocation name, IItemPropertyGetter getter) { PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, getter); }

    /**
     * Gives only per-item getters; vanilla also falls back to generic ones such as damage.
     */
    public static IItemPropertyGetter get(Item item, ResourceLocation name) { return PROPERTIES.getOrDefault(item, new HashMap<>()).get(name); }
}
