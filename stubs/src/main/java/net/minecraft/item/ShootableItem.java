// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.item;

public class ShootableItem extends Item {
    public ShootableItem(Properties properties) { super(properties); }
}
