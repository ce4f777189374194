// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
    private Entity owner;

    protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) { super(type, world); }

    public void setOwner(Entity owner) { this.owner = owner; }

    public Entity func_234616_v_() { return owner != null && !owner.removed ? owner : null; }

    /**
     * Ignores the shooter; vanilla adds the shooter's own motion to the projectile's velocity.
     */
    public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float speed, float inaccuracy) {
        double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
        Vector3d direction = new Vector3d(-Math.sin(y) * Math.cos(p), -Math.sin(Math.toRadians(pitch + roll)), Math.cos(y) * Math.cos(p)).func_72432_b();
        func_213317_d(direction.func_72441_c(field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, field_70146_Z.nextGaussian() * 0.0075D * inaccuracy).func_186678_a(speed));
    }

    protected void func_213868_a(EntityRayTraceResult result) {}

    protected void func_230299_a_(BlockRayTraceResult result) {}
}
