// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.dispenser.IDispenseItemBehavior;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DispenserBlock {
    private static final Map<Item, IDispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();

    public static void func_199774_a(Item item, IDispenseItemBehavior behavior) { DISPENSER_REGISTRY.put(item, behavior); }

    /** Host: a dispenser whose front is the given block fires the stack; an item with no behaviour stays. */
    public static ItemStack dispense(World world, BlockPos front, ItemStack stack) {
        IDispenseItemBehavior behavior = DISPENSER_REGISTRY.get(stack.func_77973_b());
        return behavior == null ? stack : behavior.dispense(world, front, stack);
    }
}
