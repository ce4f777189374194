// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.enchantment;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.inventory.EquipmentSlotType;

public class DamageEnchantment extends Enchantment {
    public DamageEnchantment(Rarity rarity, EquipmentSlotType... slots) { super(rarity, EnchantmentType.WEAPON, slots); }

    /**
     * Ignores mobType; Minecraft's Smite and Bane depend on it.
     */
    @Override
    public float func_152376_a(int level, CreatureAttribute mobType) { return 1.0F + Math.max(0, level - 1) * 0.5F; }

    @Override
    protected boolean func_77326_a(Enchantment other) { return !(other instanceof DamageEnchantment); }
}
