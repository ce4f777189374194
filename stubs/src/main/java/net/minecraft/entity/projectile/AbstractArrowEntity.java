// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.entity.projectile;

import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
    public int field_184552_b;
    protected BlockState field_195056_av;
    public int field_70249_b;
    public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
    public boolean field_70254_i;
    private double baseDamage = 2.0D;
    private boolean noPhysics;
    private int life;

    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }

    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity thrower, World world) {
        this(type, world);
        func_226288_n_(thrower.func_226277_ct_(), thrower.func_226280_cw_() - 0.1D, thrower.func_226281_cx_());
        setOwner(thrower);
        if (thrower instanceof PlayerEntity) field_70251_a = PickupStatus.ALLOWED;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (field_70249_b > 0) --field_70249_b;
        // Once stuck, the arrow stays in the ground; vanilla frees it when the block it hit is
        // gone.
        if (field_70254_i && !noPhysics) {
            ++field_184552_b;
            func_225516_i_();
            return;
        }
        field_184552_b = 0;
        Vector3d start = position();
        Vector3d end = start.func_178787_e(func_213322_ci());
        if (!noPhysics) {
            BlockRayTraceResult block = field_70170_p.func_217299_a(new RayTraceContext(start, end, RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, this));
            if (!block.miss) end = block.func_216347_e();
            // Entity hits go to the empty ProjectileEntity handler, so unlike vanilla no damage is
            // dealt and the arrow flies on.
            EntityRayTraceResult entity = func_213866_a(start, end);
            if (entity != null) func_213868_a(entity);
            else if (!block.miss) func_230299_a_(block);
        }
        Vector3d motion = func_213322_ci();
        func_233576_c_(position().func_178787_e(motion));
        // Drag is always 0.99; vanilla uses a stronger water drag while the arrow is in water.
        func_213317_d(motion.func_186678_a(0.99D).func_178786_a(0.0D, noPhysics ? 0.0D : 0.05D, 0.0D));
    }

    protected EntityRayTraceResult func_213866_a(Vector3d start, Vector3d end) {
        EntityRayTraceResult nearest = null;
        double distance = Double.MAX_VALUE;
        Entity owner = func_234616_v_();
        for (Entity entity : field_70170_p.func_72839_b(this, new AxisAlignedBB(start.field_72450_a, start.field_72448_b, start.field_72449_c, end.field_72450_a, end.field_72448_b, end.field_72449_c).inflate(1.0D, 1.0D, 1.0D))) {
            if (!(entity instanceof LivingEntity) || entity == owner || !entity.func_70089_S()) continue;
            Vector3d hit = entity.getBoundingBox().inflate(0.3D, 0.3D, 0.3D).clip(start, end).orElse(null);
            double d = hit == null ? Double.MAX_VALUE : hit.func_178786_a(start.field_72450_a, start.field_72448_b, start.field_72449_c).length();
            if (d < distance) {
                distance = d;
                nearest = new EntityRayTraceResult(entity, hit);
            }
        }
        return nearest;
    }

    @Override
    protected void func_230299_a_(BlockRayTraceResult result) {
        field_195056_av = field_70170_p.func_180495_p(result.func_216350_a());
        field_70254_i = true;
        field_70249_b = 7;
    }

    @Override
    public void func_70100_b_(PlayerEntity player) {
        if (field_70170_p.field_72995_K || !field_70254_i && !noPhysics || field_70249_b > 0) return;
        boolean take = field_70251_a == PickupStatus.ALLOWED || field_70251_a == PickupStatus.CREATIVE_ONLY && player.field_71075_bZ.field_75098_d || noPhysics && func_234616_v_() == player;
        if (field_70251_a == PickupStatus.ALLOWED && !player.field_71071_by.add(func_184550_j())) take = false;
        if (take) func_70106_y();
    }

    protected abstract ItemStack func_184550_j();

    protected void func_225516_i_() {
        if (++life >= 1200) func_70106_y();
    }

    public void func_70239_b(double damage) { baseDamage = damage; }

    protected void func_184548_a(LivingEntity target) {}

    public void func_203045_n(boolean noPhysics) { this.noPhysics = noPhysics; }

    public boolean func_203047_q() { return noPhysics; }

    /** Crit, piercing, hit sound and crossbow flags only drive particles, sounds and piercing, none of which the stand-in has. */
    public void func_70243_d(boolean crit) {}

    public void func_213872_b(byte pierceLevel) {}

    public void func_213869_a(SoundEvent soundEvent) {}

    public void func_213865_o(boolean shotFromCrossbow) {}

    public void func_213870_w() {}

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        compound.put("pickup", field_70251_a.ordinal());
        compound.put("damage", baseDamage);
        compound.func_74757_a("inGround", field_70254_i);
        if (func_234616_v_() != null) compound.put("Owner", func_234616_v_().func_110124_au());
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        field_70251_a = PickupStatus.values()[compound.get("pickup", 0)];
        baseDamage = compound.get("damage", baseDamage);
        field_70254_i = compound.func_74767_n("inGround");
        UUID owner = compound.get("Owner", null);
        field_70170_p.entities.stream().filter(e -> e.func_110124_au().equals(owner)).findFirst().ifPresent(this::setOwner);
    }

    public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
