// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
package net.minecraft.enchantment;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.inventory.EquipmentSlotType;

/** Sharpness: 1 extra damage at level 1, half a point more each level after. */
public class DamageEnchantment extends Enchantment {
    public DamageEnchantment(Rarity rarity, EquipmentSlotType... slots) { super(rarity, EnchantmentType.WEAPON, slots); }

    @Override
    public float func_152376_a(int level, CreatureAttribute mobType) { return 1.0F + Math.max(0, level - 1) * 0.5F; }

    @Override
    protected boolean func_77326_a(Enchantment other) { return !(other instanceof DamageEnchantment); }
}
