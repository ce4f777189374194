// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class LoyaltyEnchantment extends Enchantment {
    public LoyaltyEnchantment(Rarity rarity, EquipmentSlotType... slots) { super(rarity, EnchantmentType.TRIDENT, slots); }
}
