// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
    int func_200926_a();

    float func_200929_c();

    int func_200927_e();

    Ingredient func_200924_f();
}
