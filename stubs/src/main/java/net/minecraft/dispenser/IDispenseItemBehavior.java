// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IDispenseItemBehavior {
    /** Fires the stack into the block in front of the dispenser; returns what stays in the dispenser. */
    ItemStack dispense(World world, BlockPos front, ItemStack stack);
}
