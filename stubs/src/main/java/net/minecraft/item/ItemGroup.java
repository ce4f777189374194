// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
package net.minecraft.item;

import net.minecraft.enchantment.EnchantmentType;

public class ItemGroup {
    public static final ItemGroup field_78037_j = new ItemGroup("combat").func_111229_a(new EnchantmentType[] { EnchantmentType.ARMOR, EnchantmentType.ARMOR_LEGS, EnchantmentType.ARMOR_CHEST, EnchantmentType.BOW, EnchantmentType.WEAPON, EnchantmentType.TRIDENT });
    private final String field_78034_o;
    private EnchantmentType[] field_111230_s = new EnchantmentType[0];

    public ItemGroup(String langId) { this.field_78034_o = langId; }

    /** Host: the categories whose books the tab lists. */
    public EnchantmentType[] getEnchantmentCategories() { return field_111230_s; }

    public ItemGroup func_111229_a(EnchantmentType[] categories) {
        this.field_111230_s = categories;
        return this;
    }
}
