// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
    protected final Vector3d location;

    protected RayTraceResult(Vector3d location) { this.location = location; }

    public Vector3d func_216347_e() { return location; }
}
