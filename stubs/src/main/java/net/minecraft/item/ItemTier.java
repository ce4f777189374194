// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.item.crafting.Ingredient;

public enum ItemTier implements IItemTier {
    /**
     * Repairs with oak planks only; vanilla accepts any item in the planks tag.
     */
    WOOD(59, 0.0F, 15, () -> Items.OAK_PLANKS),
    STONE(131, 1.0F, 5, () -> Items.COBBLESTONE),
    IRON(250, 2.0F, 14, () -> Items.IRON_INGOT),
    DIAMOND(1561, 3.0F, 10, () -> Items.DIAMOND),
    GOLD(32, 0.0F, 22, () -> Items.GOLD_INGOT),
    NETHERITE(2031, 4.0F, 15, () -> Items.NETHERITE_INGOT);

    private final int uses;
    private final float damage;
    private final int enchantmentValue;
    private final Supplier<Item> repairItem;

    ItemTier(int uses, float damage, int enchantmentValue, Supplier<Item> repairItem) {
        this.uses = uses;
        this.damage = damage;
        this.enchantmentValue = enchantmentValue;
        this.repairItem = repairItem;
    }

    @Override public int func_200926_a() { return uses; }

    @Override public float func_200929_c() { return damage; }

    @Override public int func_200927_e() { return enchantmentValue; }

    @Override public Ingredient func_200924_f() { return Ingredient.of(repairItem.get()); }
}
