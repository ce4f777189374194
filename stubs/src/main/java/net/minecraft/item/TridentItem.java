// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.item;

public class TridentItem extends Item {
    public TridentItem(Properties properties) { super(properties); }
}
