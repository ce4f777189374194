// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
    public static final int field_229196_a_ = 10 << 16;
}
