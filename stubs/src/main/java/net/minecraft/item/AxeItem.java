// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
package net.minecraft.item;

public class AxeItem extends ToolItem {
    public AxeItem(IItemTier tier, float damage, float speed, Properties properties) { super(tier, damage + tier.func_200929_c(), speed, 2, 1, properties); }
}
