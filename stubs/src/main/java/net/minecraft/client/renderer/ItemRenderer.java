// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ItemRenderer {
    /** The buffer of the render type, and when glint is asked the glint layer too. */
    public static IVertexBuilder func_239391_c_(IRenderTypeBuffer buffer, RenderType type, boolean noEntity, boolean glint) {
        IVertexBuilder main = buffer.getBuffer(type);
        if (!glint) return main;
        IVertexBuilder foil = buffer.getBuffer(RenderType.GLINT);
        return (x, y, z) -> {
            foil.vertex(x, y, z);
            main.vertex(x, y, z);
        };
    }
}
