// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ItemRenderer {
    public static IVertexBuilder func_239391_c_(IRenderTypeBuffer buffer, RenderType type, boolean noEntity, boolean glint) {
        IVertexBuilder main = buffer.getBuffer(type);
        if (!glint) return main;
        // noEntity is ignored; the game picks the item glint or the entity glint type by it.
        IVertexBuilder foil = buffer.getBuffer(RenderType.GLINT);
        return (x, y, z) -> {
            foil.vertex(x, y, z);
            main.vertex(x, y, z);
        };
    }
}
