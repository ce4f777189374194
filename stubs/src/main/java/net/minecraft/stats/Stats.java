// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Stats {
    public static final StatType<Item> field_75929_E = new StatType<>();
}
