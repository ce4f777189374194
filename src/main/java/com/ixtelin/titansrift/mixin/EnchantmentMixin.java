/*
 * A mixin into Enchantment's constructor. After construction, any LoyaltyEnchantment has its
 * shadowed field_77351_y overwritten with TitansRiftEnchantmentTypes.THROWN_ITEM, which replaces
 * the EnchantmentType it passed in. Every other enchantment keeps its own.
 */
package com.ixtelin.titansrift.mixin;

import com.ixtelin.titansrift.init.TitansRiftEnchantmentTypes;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.LoyaltyEnchantment;
import net.minecraft.inventory.EquipmentSlotType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Enchantment.class)
public class EnchantmentMixin {
    /**
     * Casting through Object lets the mixin name the Enchantment instance it is merged into, and
     * the instanceof check works on the real runtime type.
     */
    private final Enchantment enchantment = (Enchantment) (Object) this;

    @Shadow
    private EnchantmentType field_77351_y;

    /**
     * At RETURN the constructor has already stored its own type argument, so this write is the one
     * that remains.
     */
    @Inject(at = @At("RETURN"), method = "<init>")
    private void init(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots, CallbackInfo callbackInfo) {
        if (enchantment instanceof LoyaltyEnchantment) {
            field_77351_y = TitansRiftEnchantmentTypes.THROWN_ITEM;
        }
    }
}
