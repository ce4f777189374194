// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
package net.minecraft.item;

public class SwordItem extends ToolItem {
    public SwordItem(IItemTier tier, int damage, float speed, Properties properties) { super(tier, damage + tier.func_200929_c(), speed, 1, 2, properties); }
}
