// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.item;

public class SwordItem extends ToolItem {
    public SwordItem(IItemTier tier, int damage, float speed, Properties properties) { super(tier, damage + tier.func_200929_c(), speed, 1, 2, properties); }
}
