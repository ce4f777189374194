/*
 * Hooks ItemGroup.setEnchantmentCategories so that the group whose shadowed field_78034_o equals
 * "combat" also lists TitansRiftEnchantmentTypes.THROWN_ITEM and THUNDER. Other groups keep the
 * array the original method stored.
 */
package com.ixtelin.titansrift.mixin;

import com.ixtelin.titansrift.init.TitansRiftEnchantmentTypes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.item.ItemGroup;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ItemGroup.class)
public class ItemGroupMixin {
    @Shadow @Final private String field_78034_o;

    @Shadow private EnchantmentType[] field_111230_s;

    @Inject(at = @At("RETURN"), method = "setEnchantmentCategories")
    private void setEnchantmentCategories(EnchantmentType[] enchantType, CallbackInfoReturnable<ItemGroup> callbackInfoReturnable) {
        // Objects.equals returns false rather than throwing when field_78034_o is null.
        if (Objects.equals(field_78034_o, "combat")) {
            // The list is copied into an ArrayList because Arrays.asList is fixed-size and add
            // would throw. For example, two incoming types become four, with the mod's two at the
            // end in this order.
            List<EnchantmentType> enchTypes = new ArrayList<>(Arrays.asList(enchantType));
            enchTypes.add(TitansRiftEnchantmentTypes.THROWN_ITEM);
            enchTypes.add(TitansRiftEnchantmentTypes.THUNDER);
            // This runs at RETURN, so it replaces the array the original just stored. Each call
            // rebuilds from its argument, so repeated calls do not stack duplicates.
            this.field_111230_s = enchTypes.toArray(new EnchantmentType[0]);
        }
    }
}
