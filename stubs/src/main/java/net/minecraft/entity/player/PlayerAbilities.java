// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.entity.player;

public class PlayerAbilities {
    public boolean field_75098_d;
}
