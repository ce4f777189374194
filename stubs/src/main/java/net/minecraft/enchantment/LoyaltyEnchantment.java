// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class LoyaltyEnchantment extends Enchantment {
    public LoyaltyEnchantment(Rarity rarity, EquipmentSlotType... slots) { super(rarity, EnchantmentType.TRIDENT, slots); }
}
