// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class RayTraceContext {
    public final Vector3d from;
    public final Vector3d to;

    public RayTraceContext(Vector3d from, Vector3d to, BlockMode blockMode, FluidMode fluidMode, Entity entity) {
        this.from = from;
        this.to = to;
    }

    public enum BlockMode { COLLIDER, OUTLINE }

    public enum FluidMode { NONE, ANY }
}
