// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

/**
 * Carries no hit face, unlike the real result.
 */
public class BlockRayTraceResult extends RayTraceResult {
    private final BlockPos pos;
    public final boolean miss;

    public BlockRayTraceResult(Vector3d location, BlockPos pos, boolean miss) {
        super(location);
        this.pos = pos;
        this.miss = miss;
    }

    public BlockPos func_216350_a() { return pos; }
}
