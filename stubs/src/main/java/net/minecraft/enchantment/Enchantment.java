// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.enchantment;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
    private final Rarity rarity;
    private EnchantmentType field_77351_y;
    public final EquipmentSlotType[] slots;

    protected Enchantment(Rarity rarity, EnchantmentType category, EquipmentSlotType[] slots) {
        this.rarity = rarity;
        this.field_77351_y = category;
        this.slots = slots;
    }

    public Rarity getRarity() { return rarity; }

    public int func_77321_a(int level) { return 1 + level * 10; }

    public int func_223551_b(int level) { return func_77321_a(level) + 5; }

    public int func_77325_b() { return 1; }

    protected boolean func_77326_a(Enchantment other) { return this != other; }

    public boolean isCompatibleWith(Enchantment other) { return func_77326_a(other) && other.func_77326_a(this); }

    public boolean canEnchant(ItemStack stack) { return field_77351_y.canEnchant(stack.func_77973_b()); }

    public boolean func_185261_e() { return false; }

    public float func_152376_a(int level, CreatureAttribute mobType) { return 0.0F; }

    public void func_151368_a(LivingEntity attacker, Entity target, int level) {}

    public void func_151367_b(LivingEntity victim, Entity attacker, int level) {}

    /**
     * No weights here, unlike the game's 10, 5, 2 and 1.
     */
    public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
