/*
 * Defines two enchantment categories by the item classes they accept: one for tridents and
 * throwing rings, one for shootable or tiered items.
 */
package com.ixtelin.titansrift.init;

import com.ixtelin.titansrift.item.ThrowingRingItem;

import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.TridentItem;

public class TitansRiftEnchantmentTypes {
    public static final EnchantmentType THROWN_ITEM = EnchantmentType.create("THROWN_ITEM", item -> item instanceof TridentItem || item instanceof ThrowingRingItem);
    public static final EnchantmentType THUNDER = EnchantmentType.create("THUNDER", item -> item instanceof ShootableItem || item instanceof TieredItem);
}
