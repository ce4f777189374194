// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
    /**
     * All three keep the base maximum level of 1; in the game loyalty goes to 3 and sharpness and
     * efficiency to 5.
     */
    public static final Enchantment LOYALTY = register("loyalty", new LoyaltyEnchantment(Enchantment.Rarity.UNCOMMON, EquipmentSlotType.MAINHAND));
    public static final Enchantment SHARPNESS = register("sharpness", new DamageEnchantment(Enchantment.Rarity.COMMON, EquipmentSlotType.MAINHAND));
    public static final Enchantment BLOCK_EFFICIENCY = register("efficiency", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.DIGGER, new EquipmentSlotType[] { EquipmentSlotType.MAINHAND }));

    private static Enchantment register(String name, Enchantment enchantment) { return ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(name), enchantment); }
}
