// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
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
    /** Host: in the order the loader fills them. */
    public static final List<IForgeRegistry<?>> ALL = Arrays.asList(ITEMS, ENTITIES, ENCHANTMENTS);
}
