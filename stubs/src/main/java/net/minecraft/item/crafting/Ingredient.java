// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items;

    private Ingredient(List<Item> items) { this.items = items; }

    public static Ingredient of(Item... items) { return new Ingredient(Arrays.asList(items)); }

    /**
     * A null stack throws here, while the real Ingredient returns false for null.
     */
    @Override
    public boolean test(ItemStack stack) { return !stack.func_190926_b() && items.contains(stack.func_77973_b()); }
}
