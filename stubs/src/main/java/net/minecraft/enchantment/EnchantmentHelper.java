// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.enchantment;

import java.util.function.BiConsumer;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    public static int func_77506_a(Enchantment enchantment, ItemStack stack) { return stack.getEnchantments().getOrDefault(enchantment, 0); }

    public static int func_203191_f(ItemStack stack) { return func_77506_a(Enchantments.LOYALTY, stack); }

    public static float func_152377_a(ItemStack stack, CreatureAttribute mobType) {
        float[] bonus = new float[1];
        stack.getEnchantments().forEach((enchantment, level) -> bonus[0] += enchantment.func_152376_a(level, mobType));
        return bonus[0];
    }

    public static void func_151384_a(LivingEntity victim, Entity attacker) { visitEquipment(victim, (enchantment, level) -> enchantment.func_151367_b(victim, attacker, level)); }

    public static void func_151385_b(LivingEntity attacker, Entity target) { visitEquipment(attacker, (enchantment, level) -> enchantment.func_151368_a(attacker, target, level)); }

    /**
     * Takes the highest efficiency level over every equipment slot; the game looks only in the
     * slots the enchantment lists, the main hand for efficiency.
     */
    public static int func_185293_e(LivingEntity entity) {
        int[] level = new int[1];
        visitEquipment(entity, (enchantment, l) -> level[0] = enchantment == Enchantments.BLOCK_EFFICIENCY ? Math.max(level[0], l) : level[0]);
        return level[0];
    }

    private static void visitEquipment(LivingEntity entity, BiConsumer<Enchantment, Integer> visitor) {
        for (EquipmentSlotType slot : EquipmentSlotType.values()) {
            entity.func_184582_a(slot).getEnchantments().forEach(visitor);
        }
    }
}
