// Stand-in for Minecraft/Forge (stubs/), not the real host.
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

    public static ItemStack dispense(World world, BlockPos front, ItemStack stack) {
        IDispenseItemBehavior behavior = DISPENSER_REGISTRY.get(stack.func_77973_b());
        // An item with no registered behavior comes back unchanged; the game's default behavior
        // ejects it as a dropped item.
        return behavior == null ? stack : behavior.dispense(world, front, stack);
    }
}
