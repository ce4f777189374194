// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
    IVertexBuilder getBuffer(RenderType type);

    class Impl implements IRenderTypeBuffer {
        /**
         * Records only vertex positions per render type, in first-use order; the game's Impl fills
         * buffers and draws them.
         */
        public final Map<RenderType, List<double[]>> drawn = new LinkedHashMap<>();

        @Override
        public IVertexBuilder getBuffer(RenderType type) { return (x, y, z) -> drawn.computeIfAbsent(type, t -> new ArrayList<>()).add(new double[] { x, y, z }); }
    }
}
