// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item AIR = register("air", new Item(new Item.Properties()));
    public static final Item OAK_PLANKS = register("oak_planks", new Item(new Item.Properties()));
    public static final Item COBBLESTONE = register("cobblestone", new Item(new Item.Properties()));
    public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
    public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Item.Properties()));
    public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
    public static final Item NETHERITE_INGOT = register("netherite_ingot", new Item(new Item.Properties()));
    public static final Item IRON_SWORD = register("iron_sword", new SwordItem(ItemTier.IRON, 3, -2.4F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    /**
     * The bow is built as a plain ShootableItem here, whereas the real Items creates a BowItem;
     * the armour pieces get no armour material.
     */
    public static final Item BOW = register("bow", new ShootableItem(new Item.Properties().func_200918_c(384).func_200916_a(ItemGroup.field_78037_j)));
    public static final Item TRIDENT = register("trident", new TridentItem(new Item.Properties().func_200918_c(250).func_200916_a(ItemGroup.field_78037_j)));
    public static final Item IRON_CHESTPLATE = register("iron_chestplate", new ArmorItem(EquipmentSlotType.CHEST, new Item.Properties().func_200918_c(240).func_200916_a(ItemGroup.field_78037_j)));
    public static final Item IRON_LEGGINGS = register("iron_leggings", new ArmorItem(EquipmentSlotType.LEGS, new Item.Properties().func_200918_c(225).func_200916_a(ItemGroup.field_78037_j)));

    private static <T extends Item> T register(String name, T item) { return ForgeRegistries.ITEMS.register(new ResourceLocation(name), item); }
}
