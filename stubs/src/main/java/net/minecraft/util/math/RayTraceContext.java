// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class RayTraceContext {
    public final Vector3d from;
    public final Vector3d to;

    /**
     * Block mode, fluid mode and entity are dropped, unlike the real context.
     */
    public RayTraceContext(Vector3d from, Vector3d to, BlockMode blockMode, FluidMode fluidMode, Entity entity) {
        this.from = from;
        this.to = to;
    }

    public enum BlockMode { COLLIDER, OUTLINE }

    public enum FluidMode { NONE, ANY }
}
