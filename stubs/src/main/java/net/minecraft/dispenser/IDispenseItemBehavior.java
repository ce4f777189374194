// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IDispenseItemBehavior {
    ItemStack dispense(World world, BlockPos front, ItemStack stack);
}
