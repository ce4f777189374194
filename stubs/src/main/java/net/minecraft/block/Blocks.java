// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
package net.minecraft.block;

public class Blocks {
    public static final BlockState AIR = new BlockState(0.0F, SoundType.STONE);
    public static final BlockState STONE = new BlockState(1.5F, SoundType.STONE);
}
