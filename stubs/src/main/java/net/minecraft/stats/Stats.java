// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Stats {
    public static final StatType<Item> field_75929_E = new StatType<>();
}
