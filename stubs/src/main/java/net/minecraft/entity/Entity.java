// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
    private final EntityType<?> type;
    public World field_70170_p;
    public float field_70125_A;
    public float field_70177_z;
    public double field_70137_T;
    public int field_70172_ad;
    public final Random field_70146_Z = new Random();
    protected final EntityDataManager field_70180_af = new EntityDataManager();
    public boolean removed;
    private UUID uuid = UUID.randomUUID();
    private Vector3d position = new Vector3d(0.0D, 0.0D, 0.0D);
    private Vector3d deltaMovement = new Vector3d(0.0D, 0.0D, 0.0D);
    private boolean sprinting;
    private boolean crouching;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
        func_70088_a();
    }

    protected void func_70088_a() {}

    public void func_70071_h_() { field_70137_T = func_226278_cu_(); }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    public void func_70100_b_(PlayerEntity player) {}

    protected void func_70037_a(CompoundNBT compound) {}

    protected void func_213281_b(CompoundNBT compound) {}

    public CompoundNBT save(CompoundNBT compound) {
        compound.put("Pos", position);
        compound.put("Motion", deltaMovement);
        compound.put("UUID", uuid);
        func_213281_b(compound);
        return compound;
    }

    public void load(CompoundNBT compound) {
        position = compound.get("Pos", position);
        deltaMovement = compound.get("Motion", deltaMovement);
        uuid = compound.get("UUID", uuid);
        func_70037_a(compound);
    }

    public UUID func_110124_au() { return uuid; }

    public EntityType<?> func_200600_R() { return type; }

    public boolean func_70089_S() { return !removed; }

    public boolean func_175149_v() { return false; }

    public boolean func_70051_ag() { return sprinting; }

    public void setSprinting(boolean sprinting) { this.sprinting = sprinting; }

    public boolean func_213453_ef() { return crouching; }

    public void setCrouching(boolean crouching) { this.crouching = crouching; }

    public boolean func_180431_b(DamageSource source) { return false; }

    public void func_70106_y() { removed = true; }

    public ItemEntity func_70099_a(ItemStack stack, float yOffset) {
        // Always spawns; the game returns null for an empty stack or on the client side, and sets
        // a pickup delay.
        ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + yOffset, func_226281_cx_(), stack);
        field_70170_p.func_217376_c(item);
        return item;
    }

    /**
     * Always in the neutral category and never silenced; the game skips silent entities and lets
     * subclasses choose the category.
     */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.func_217384_a(null, this, sound, SoundCategory.NEUTRAL, volume, pitch); }

    public double func_226277_ct_() { return position.field_72450_a; }

    public double func_226278_cu_() { return position.field_72448_b; }

    public double func_226281_cx_() { return position.field_72449_c; }

    /**
     * Always 0.85 of type height, so a player's eye sits 1.53 above its feet rather than the
     * game's 1.62.
     */
    public double func_226280_cw_() { return func_226278_cu_() + type.height * 0.85F; }

    public void func_226288_n_(double x, double y, double z) { position = new Vector3d(x, y, z); }

    public void func_233576_c_(Vector3d pos) { position = pos; }

    public Vector3d position() { return position; }

    public BlockPos func_233580_cy_() { return new BlockPos(position); }

    /**
     * partialTicks is ignored here and in the view vector; the game interpolates from the previous
     * tick.
     */
    public Vector3d func_174824_e(float partialTicks) { return new Vector3d(func_226277_ct_(), func_226280_cw_(), func_226281_cx_()); }

    public Vector3d func_70676_i(float partialTicks) {
        double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
        return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public void func_213317_d(Vector3d motion) { deltaMovement = motion; }

    public Vector3d func_213322_ci() { return deltaMovement; }

    public AxisAlignedBB getBoundingBox() {
        double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_(), half = type.width / 2.0D;
        return new AxisAlignedBB(x - half, y, z - half, x + half, y + type.height, z + half);
    }
}
