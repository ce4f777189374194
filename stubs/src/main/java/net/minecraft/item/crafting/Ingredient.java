// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Matches stacks of any of its items. */
public class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items;

    private Ingredient(List<Item> items) { this.items = items; }

    public static Ingredient of(Item... items) { return new Ingredient(Arrays.asList(items)); }

    @Override
    public boolean test(ItemStack stack) { return !stack.func_190926_b() && items.contains(stack.func_77973_b()); }
}
