// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
package net.minecraft.item;

public class ShootableItem extends Item {
    public ShootableItem(Properties properties) { super(properties); }
}
