// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
    protected final Vector3d location;

    protected RayTraceResult(Vector3d location) { this.location = location; }

    public Vector3d func_216347_e() { return location; }
}
