// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.block;

public class Blocks {
    public static final BlockState AIR = new BlockState(0.0F, SoundType.STONE);
    public static final BlockState STONE = new BlockState(1.5F, SoundType.STONE);
}
