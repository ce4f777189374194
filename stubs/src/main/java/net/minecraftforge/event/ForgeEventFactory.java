// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class ForgeEventFactory {
    /** Forge posts PlayerDestroyItemEvent here; no listener of the stand-in wants it. */
    public static void onPlayerDestroyItem(PlayerEntity player, ItemStack stack, Hand hand) {
    }
}
