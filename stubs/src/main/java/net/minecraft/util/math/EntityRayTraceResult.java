// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class EntityRayTraceResult extends RayTraceResult {
    private final Entity entity;

    public EntityRayTraceResult(Entity entity, Vector3d location) {
        super(location);
        this.entity = entity;
    }

    public Entity func_216348_a() { return entity; }
}
