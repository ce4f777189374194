// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
    IVertexBuilder getBuffer(RenderType type);

    /** Host: collects the vertices drawn, per render type. */
    class Impl implements IRenderTypeBuffer {
        public final Map<RenderType, List<double[]>> drawn = new LinkedHashMap<>();

        @Override
        public IVertexBuilder getBuffer(RenderType type) { return (x, y, z) -> drawn.computeIfAbsent(type, t -> new ArrayList<>()).add(new double[] { x, y, z }); }
    }
}
