// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Unlike vanilla, never despawns, merges or gets picked up by players.
 */
public class ItemEntity extends Entity {
    private ItemStack item = ItemStack.field_190927_a;

    public ItemEntity(EntityType<? extends ItemEntity> type, World world) { super(type, world); }

    public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
        this(EntityType.ITEM, world);
        func_226288_n_(x, y, z);
        item = stack;
    }

    public ItemStack getItem() { return item; }
}
