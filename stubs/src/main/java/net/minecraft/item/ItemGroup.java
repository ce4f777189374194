// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.item;

import net.minecraft.enchantment.EnchantmentType;

public class ItemGroup {
    /**
     * Lists fewer enchantment categories than vanilla's combat tab, which also has crossbow.
     */
    public static final ItemGroup field_78037_j = new ItemGroup("combat").func_111229_a(new EnchantmentType[] { EnchantmentType.ARMOR, EnchantmentType.ARMOR_LEGS, EnchantmentType.ARMOR_CHEST, EnchantmentType.BOW, EnchantmentType.WEAPON, EnchantmentType.TRIDENT });
    private final String field_78034_o;
    private EnchantmentType[] field_111230_s = new EnchantmentType[0];

    public ItemGroup(String langId) { this.field_78034_o = langId; }

    public EnchantmentType[] getEnchantmentCategories() { return field_111230_s; }

    public ItemGroup func_111229_a(EnchantmentType[] categories) {
        this.field_111230_s = categories;
        return this;
    }
}
