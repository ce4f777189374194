package com.ixtelin.titansrift.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;

/**
 * An axe-like weapon; the damage and speed from TitansRiftItems go to AxeItem unchanged.
 */
public class ScytheItem extends AxeItem {
    public ScytheItem(IItemTier material, int damage, float attackSpeed, Properties settings) {
        super(material, damage, attackSpeed, settings);
    }
}
