/*
 * A thrown ring projectile that keeps a copy of the item it was thrown from, damages the first
 * entity it hits, sticks in blocks and, with loyalty, flies back to its owner. The constructor
 * syncs loyalty and foil to clients. The tick method then decides between dropping the ring,
 * steering it home, or plain arrow flight. The hit handlers set the damage-dealt flag, which stops
 * any further entity hits, and the save methods store the ring's item and that flag.
 */
package com.ixtelin.titansrift.entity;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.NetworkHooks;

public class ThrowingRingEntity extends AbstractArrowEntity {
    /**
     * Loyalty level, synced so client and server steer the returning ring the same way.
     */
    private static final DataParameter<Byte> ID_LOYALTY = EntityDataManager.func_187226_a(ThrowingRingEntity.class, DataSerializers.field_187191_a);
    /**
     * Whether the ring's item has the enchanted glint, read only on the client for rendering.
     */
    private static final DataParameter<Boolean> ID_FOIL = EntityDataManager.func_187226_a(ThrowingRingEntity.class, DataSerializers.field_187198_h);
    public ItemStack ringItem;
    /**
     * Set after the first entity hit or after lying in the ground; once true, no more entity hits
     * and loyal return begins.
     */
    private boolean dealtDamage;
    /**
     * Counts ticks of return flight so the return sound plays only on the first one.
     */
    public int clientSideReturnTickCount;

    public ThrowingRingEntity(EntityType<? extends ThrowingRingEntity> entityType, World world, ItemStack stack) {
        super(entityType, world);
        this.ringItem = stack;
    }

    public ThrowingRingEntity(EntityType<? extends ThrowingRingEntity> entityType, World world, LivingEntity thrower, ItemStack stack) {
        super(entityType, thrower, world);
        this.ringItem = stack.func_77946_l();
        // Base damage comes from the first main-hand attack-damage modifier of the item; an item
        // with no such modifier makes the [0] index throw.
        this.func_70239_b((float)(this.ringItem.func_77973_b().getAttributeModifiers(EquipmentSlotType.MAINHAND, this.ringItem).get(Attributes.field_233823_f_).toArray(new AttributeModifier[0]))[0].func_111164_d());
        this.field_70180_af.func_187227_b(ID_LOYALTY, (byte) EnchantmentHelper.func_203191_f(stack));
        this.field_70180_af.func_187227_b(ID_FOIL, stack.func_77962_s());
    }

    protected ITextComponent func_225513_by_() {
        return ringItem.func_151000_E();
    }

    public IPacket<?> func_213297_N() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(ID_LOYALTY, (byte)0);
        this.field_70180_af.func_187214_a(ID_FOIL, false);
    }

    /**
     * Called to update the entity's position/logic.
     */
    public void func_70071_h_() {
        // A ring that has lain in the ground for more than 4 ticks is treated as spent, so a loyal
        // ring starts returning on the fifth tick.
        if (this.field_184552_b > 4) {
            this.dealtDamage = true;
        }

        Entity owner = this.func_234616_v_();
        if ((this.dealtDamage || this.func_203047_q()) && owner != null) {
            int loyalty = this.field_70180_af.func_187225_a(ID_LOYALTY);
            // The owner is dead or a spectating player: on the server, a pickable ring drops as an
            // item, then the entity is removed.
            if (loyalty > 0 && !this.isAcceptableReturnOwner()) {
                if (!this.field_70170_p.field_72995_K && this.field_70251_a == AbstractArrowEntity.PickupStatus.ALLOWED) {
                    this.func_70099_a(this.func_184550_j(), 0.1F);
                }

                this.func_70106_y();
            } else if (loyalty > 0) {
                // No physics during return, so the ring passes through blocks on its way home.
                this.func_203045_n(true);
                Vector3d toOwner = new Vector3d(owner.func_226277_ct_() - this.func_226277_ct_(), owner.func_226280_cw_() - this.func_226278_cu_(), owner.func_226281_cx_() - this.func_226281_cx_());
                // Lifts the ring by 1.5% of the height gap per loyalty level; e.g. a gap of 2
                // blocks at loyalty 3 gives a rise of 0.09 per tick.
                this.func_226288_n_(this.func_226277_ct_(), this.func_226278_cu_() + toOwner.field_72448_b * 0.015D * loyalty, this.func_226281_cx_());
                if (this.field_70170_p.field_72995_K) {
                    // On the client the previous Y is reset too, so the direct position change is
                    // not drawn as a jump.
                    this.field_70137_T = this.func_226278_cu_();
                }

                // Keeps 95% of the speed and adds 0.05 per loyalty level toward the owner; at
                // loyalty 3 that adds 0.15 blocks per tick.
                this.func_213317_d(this.func_213322_ci().func_186678_a(0.95D).func_178787_e(toOwner.func_72432_b().func_186678_a(0.05D * loyalty)));
                if (this.clientSideReturnTickCount == 0) {
                    this.func_184185_a(SoundEvents.field_203270_il, 10.0F, 1.0F);
                }

                ++this.clientSideReturnTickCount;
            }
        }

        // The superclass tick runs last, so it moves the ring with the velocity set above.
        super.func_70071_h_();
    }

    private boolean isAcceptableReturnOwner() {
        Entity owner = this.func_234616_v_();
        if (owner != null && owner.func_70089_S()) {
            // A living owner is acceptable unless it is a server player in spectator mode.
            return !(owner instanceof ServerPlayerEntity) || !owner.func_175149_v();
        } else {
            return false;
        }
    }

    /**
     * The ring turned into an item!
     */
    protected ItemStack func_184550_j() {
        return this.ringItem.func_77946_l();
    }

    @OnlyIn(Dist.CLIENT)
    public boolean isFoil() {
        return this.field_70180_af.func_187225_a(ID_FOIL);
    }

    @Nullable
    protected EntityRayTraceResult func_213866_a(Vector3d startVec, Vector3d endVec) {
        // Returning null after a hit lets a spent or returning ring pass through entities.
        return this.dealtDamage ? null : super.func_213866_a(startVec, endVec);
    }

    protected void func_213868_a(EntityRayTraceResult rayTraceResult) {
        Entity target = rayTraceResult.func_216348_a();
        // Damage starts at a fixed 8 and adds the item's enchantment bonus against the target's
        // creature type, e.g. 8 + 2.5 = 10.5.
        float damage = 8.0F;
        if (target instanceof LivingEntity) {
            LivingEntity livingTarget = (LivingEntity)target;
            damage += EnchantmentHelper.func_152377_a(this.ringItem, livingTarget.func_70668_bt());
        }

        Entity owner = this.func_234616_v_();
        DamageSource damageSource = DamageSource.func_203096_a(this, owner == null ? this : owner);
        // Set before the hurt call, so the ring is spent even when the target takes no damage.
        this.dealtDamage = true;
        if (target.func_70097_a(damageSource, damage)) {
            if (target.func_200600_R() == EntityType.field_200803_q) {
                // After a successful hit on an enderman, the method returns before the rebound.
                return;
            }

            if (target instanceof LivingEntity) {
                LivingEntity livingTarget = (LivingEntity)target;
                if (owner instanceof LivingEntity) {
                    EnchantmentHelper.func_151384_a(livingTarget, owner);
                    EnchantmentHelper.func_151385_b((LivingEntity)owner, livingTarget);
                }

                this.func_184548_a(livingTarget);
            }
        }

        // Rebound: the ring reverses slightly and drops, e.g. velocity (1, 0.2, 0) becomes (-0.01,
        // -0.02, 0).
        this.func_213317_d(this.func_213322_ci().func_216372_d(-0.01D, -0.1D, -0.01D));
    }

    protected void func_230299_a_(BlockRayTraceResult rayTraceResult) {
        this.field_195056_av = this.field_70170_p.func_180495_p(rayTraceResult.func_216350_a());
        BlockState blockState = this.field_70170_p.func_180495_p(rayTraceResult.func_216350_a());
        blockState.func_215690_a(this.field_70170_p, blockState, rayTraceResult, this);
        // Velocity becomes the vector to the hit point, so the superclass step lands the ring on
        // the block face.
        Vector3d motion = rayTraceResult.func_216347_e().func_178786_a(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_());
        this.func_213317_d(motion);
        // Steps back 0.05 along that vector so the ring rests just outside the block.
        Vector3d stepBack = motion.func_72432_b().func_186678_a(0.05F);
        this.func_226288_n_(this.func_226277_ct_() - stepBack.field_72450_a, this.func_226278_cu_() - stepBack.field_72448_b, this.func_226281_cx_() - stepBack.field_72449_c);
        // The pitch is 1.2 divided by a random value in 0.9 to 1.1, giving about 1.09 to 1.33.
        this.func_184185_a(blockState.getSoundType(this.field_70170_p, rayTraceResult.func_216350_a(), this).func_185845_c(), 1.0F, 1.2F / (this.field_70146_Z.nextFloat() * 0.2F + 0.9F));
        this.field_70254_i = true;
        this.field_70249_b = 7;
        this.func_70243_d(false);
        this.func_213872_b((byte)0);
        this.func_213869_a(blockState.getSoundType(this.field_70170_p, rayTraceResult.func_216350_a(), this).func_185845_c());
        // The crit, pierce and crossbow state from the throw is cleared, so a later pickup or
        // bounce starts fresh.
        this.func_213865_o(false);
        this.func_213870_w();
    }

    /**
     * Called by a player entity when they collide with an entity
     */
    public void func_70100_b_(PlayerEntity player) {
        Entity owner = this.func_234616_v_();
        // Only the owner, matched by UUID, can pick up an owned ring; a ring with no owner goes to
        // anyone.
        if (owner == null || owner.func_110124_au() == player.func_110124_au()) {
            super.func_70100_b_(player);
        }
    }

    /**
     * Reads the ring's item and damage state from NBT.
     */
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        // Tag type 10 is a compound; without a "Ring" entry the stack from the constructor is
        // kept.
        if (compound.func_150297_b("Ring", 10)) {
            this.ringItem = ItemStack.func_199557_a(compound.func_74775_l("Ring"));
        }

        this.dealtDamage = compound.func_74767_n("DealtDamage");
        // Loyalty is recomputed from the loaded item, because synced data is not stored by these
        // save methods.
        this.field_70180_af.func_187227_b(ID_LOYALTY, (byte) EnchantmentHelper.func_203191_f(this.ringItem));
    }

    /**
     * Writes the ring's item and damage state to NBT.
     */
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        compound.func_218657_a("Ring", this.ringItem.func_77955_b(new CompoundNBT()));
        compound.func_74757_a("DealtDamage", this.dealtDamage);
    }

    public void func_225516_i_() {
        // A pickable ring with loyalty skips the superclass despawn timer, so it stays until it
        // returns.
        if (this.field_70251_a != AbstractArrowEntity.PickupStatus.ALLOWED || this.field_70180_af.func_187225_a(ID_LOYALTY) <= 0) {
            super.func_225516_i_();
        }

    }

    protected float func_203044_p() {
        // Keeps 99% of its speed per tick in water.
        return 0.99F;
    }

    @OnlyIn(Dist.CLIENT)
    public boolean func_145770_h(double x, double y, double z) {
        // Always rendered, whatever the distance from the camera.
        return true;
    }
}
