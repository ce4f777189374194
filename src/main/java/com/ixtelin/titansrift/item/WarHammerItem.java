package com.ixtelin.titansrift.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;

/**
 * An axe-like weapon; the damage and speed from TitansRiftItems go to AxeItem unchanged.
 */
public class WarHammerItem extends AxeItem {
    public WarHammerItem(IItemTier material, int damage, float attackSpeed, Properties settings) {
        super(material, damage, attackSpeed, settings);
    }
}
