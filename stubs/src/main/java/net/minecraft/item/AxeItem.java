// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.item;

public class AxeItem extends ToolItem {
    public AxeItem(IItemTier tier, float damage, float speed, Properties properties) { super(tier, damage + tier.func_200929_c(), speed, 2, 1, properties); }
}
