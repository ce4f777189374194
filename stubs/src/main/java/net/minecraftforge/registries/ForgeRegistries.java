// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
    public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>("entity_type");
    public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>("enchantment");
    /**
     * Forge has many more registries; only these three get events.
     */
    public static final List<IForgeRegistry<?>> ALL = Arrays.asList(ITEMS, ENTITIES, ENCHANTMENTS);
}
