// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
    public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
    public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
    public int selected;

    /**
     * Stores the stack object in the first empty slot; vanilla also merges into matching stacks.
     */
    public boolean add(ItemStack stack) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).func_190926_b()) {
                items.set(i, stack);
                return true;
            }
        }
        return false;
    }

    public void func_184437_d(ItemStack stack) {
        for (List<ItemStack> list : Arrays.asList(items, offhand)) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i) == stack) list.set(i, ItemStack.field_190927_a);
            }
        }
    }
}
